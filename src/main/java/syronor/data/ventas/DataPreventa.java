/*
 * Saves tipo 'V', 'P' and 'M' documents with a mesa and null validez and entrega. Also moves
 * pending documents between mesas and lists items.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;
import java.sql.ResultSet;
import sistema.IdSistema;
import syronor.ident.ventas.IdPreventa;
import static syronor.data.Conexion.*;
import static syronor.data.ventas.DataCotizacion.*;

public class DataPreventa {

    public Object[] GrabarPreventa(IdPreventa Id) { return grabar(DOC, Id.detalle, "V", Id.fecha, Id.cliente, null, null, Id.mesa); }
    public Object[] GrabarPedido(IdPreventa Id) { return grabar(DOC, Id.detalle, "P", Id.fecha, Id.cliente, null, null, Id.mesa); }
    public Object[] GrabarComanda(IdPreventa Id) { return grabar(DOC, Id.detalle, "M", Id.fecha, Id.cliente, null, null, Id.mesa); }
    /**
     * Moves one document, chosen by id, to destino, but only while its estado is 'P'. When no row
     * matches, grabar returns status 0 with "Sin cambios".
     */
    public Object[] CambiarMesa(IdPreventa Id) { return grabar("UPDATE documento SET mesa = ? WHERE estado = 'P' AND id = ?", new Object[0][], Id.destino, Id.id); }
    /**
     * Moves every pending document at mesa to destino in a single update.
     */
    public Object[] AgruparMesas(IdPreventa Id) { return grabar("UPDATE documento SET mesa = ? WHERE estado = 'P' AND mesa = ?", new Object[0][], Id.destino, Id.mesa); }
    public ListTableModel v_items(IdSistema Id) { return lista("SELECT * FROM item"); }
    public ResultSet V_IMP_CABPREVENTA_TICKET(IdSistema Id) { return consulta(ID, Id.id); }
}
