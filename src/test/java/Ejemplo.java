/*
 * Saves one IdValeConsumo dated today from four arguments: a cliente, then one three-value detail
 * row. It then prints that cliente's listed rows.
 */
import syronor.ident.ventas.IdValeConsumo;
import syronor.logic.ventas.LogValeConsumo;

public class Ejemplo {

    public static void main(String[] a) {
        var v = new IdValeConsumo();
        v.fecha = "" + java.time.LocalDate.now(); v.cliente = a[0];
        v.detalle = new Object[][]{{a[1], a[2], a[3]}};
        new LogValeConsumo().Grabar(v);
        System.out.println(new LogValeConsumo().v_valesconsumo(v).getDataVector());
    }
}
