/*
 * Vale fields. Each detalle row supplies three detail values.
 */
package syronor.ident.ventas;

public class IdValeConsumo {
    public int id;
    public String fecha, cliente;
    public Object[][] detalle = {};
}
