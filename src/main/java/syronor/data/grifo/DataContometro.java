/*
 * Stores contometro readings and reads them back by fecha. Saves pass no detail rows. The
 * liquidation groups rows by isla and sums lectura minus inicial as galones, and that difference
 * times precio as importe.
 */
package syronor.data.grifo;

import TableModel.ListTableModel;
import sistema.IdSistema;
import syronor.ident.grifo.IdContometro;
import static syronor.data.Conexion.*;

public class DataContometro {

    public Object[] Grabar(IdContometro Id) { return grabar("INSERT INTO contometro VALUES(?,?,?,?,?,?)", new Object[0][], Id.fecha, Id.isla, Id.manguera, Id.inicial, Id.lectura, Id.precio); }
    public ListTableModel v_listcontometro(IdSistema Id) { return lista("SELECT * FROM contometro WHERE fecha = ?", Id.fecha); }
    public ListTableModel v_liquidaisla(IdSistema Id) { return lista("SELECT isla, SUM(lectura - inicial) galones, SUM((lectura - inicial) * precio) importe FROM contometro WHERE fecha = ? GROUP BY isla", Id.fecha); }
}
