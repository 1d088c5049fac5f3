/*
 * Cotizacion fields. The empty default detalle means no detail rows are saved.
 */
package syronor.ident.ventas;

public class IdCotizacion {
    public int id, validez, entrega;
    public String fecha, cliente, nota;
    public Object[][] detalle = {};
}
