/*
 * Preventa fields. destino is the target mesa for both moves.
 */
package syronor.ident.ventas;

public class IdPreventa {
    public int id, mesa, destino;
    public String fecha, cliente;
    public Object[][] detalle = {};
}
