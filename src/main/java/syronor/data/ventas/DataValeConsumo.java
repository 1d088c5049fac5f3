/*
 * Handles tipo 'L' documents for a cliente: saving them, replacing their detail rows, annulling
 * pending ones and listing them.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;
import java.sql.ResultSet;
import syronor.ident.ventas.IdValeConsumo;
import static syronor.data.Conexion.*;
import static syronor.data.ventas.DataCotizacion.*;

public class DataValeConsumo {

    public Object[] Grabar(IdValeConsumo Id) { return grabar(DOC, Id.detalle, "L", Id.fecha, Id.cliente, null, null, null); }

    public Object[] Grabarvarios(IdValeConsumo Id) {
        Object[] r = null;
        // Writes one document per detail row, and each is committed separately. It stops at the
        // first failure and returns that status, so earlier documents stay saved. Returns null
        // when detalle is empty.
        for (Object[] d : Id.detalle) if ((r = grabar(DOC, new Object[][]{d}, "L", Id.fecha, Id.cliente, null, null, null))[0].equals(0)) break;
        return r;
    }

    /**
     * Deletes the document's detail rows and inserts Id.detalle in the same transaction. If the
     * document has no detail rows, the save fails and nothing is inserted.
     */
    public Object[] modValeTpv(IdValeConsumo Id) { return grabar("DELETE FROM detalle WHERE doc = ?", Id.detalle, Id.id); }
    public Object[] AnularValeConsumo(IdValeConsumo Id) { return grabar("UPDATE documento SET estado = 'A' WHERE estado = 'P' AND id = ?", new Object[0][], Id.id); }
    public ListTableModel v_valesconsumo(IdValeConsumo Id) { return lista(CAB + "tipo = 'L' AND cliente = ?", Id.cliente); }
    public ListTableModel v_valesconsumofact(IdValeConsumo Id) { return lista(CAB + "tipo = 'L' AND estado = 'P' AND cliente = ?", Id.cliente); }
    public ResultSet v_valesconsumo_r(IdValeConsumo Id) { return consulta(ID, Id.id); }
    public ListTableModel v_detvalesconsumo(IdValeConsumo Id) { return lista(DET, Id.id); }
}
