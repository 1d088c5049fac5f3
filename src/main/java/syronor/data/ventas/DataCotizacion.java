/*
 * Holds the documento SQL that the other sales data classes static-import, plus the methods for
 * tipo 'C' documents and their seguimiento notes. DOC binds tipo, fecha, cliente, validez, entrega
 * and mesa in that order. The id and the last column take their defaults.
 */
package syronor.data.ventas;

import TableModel.ListTableModel;
import java.sql.ResultSet;
import sistema.IdSistema;
import syronor.ident.ventas.IdCotizacion;
import static syronor.data.Conexion.*;

public class DataCotizacion {

    /**
     * CAB ends in WHERE, so callers append a condition. ID selects one document, DET selects its
     * detail rows, and PLZ selects the dias for a plazo tipo.
     */
    static String DOC = "INSERT INTO documento VALUES(DEFAULT,?,?,?,?,?,?,DEFAULT)", CAB = "SELECT * FROM documento WHERE ", DET = "SELECT * FROM detalle WHERE doc = ?", ID = CAB + "id = ?", PLZ = "SELECT dias FROM plazo WHERE tipo = ?";

    public Object[] GrabarCotizacion(IdCotizacion Id) { return grabar(DOC, Id.detalle, "C", Id.fecha, Id.cliente, Id.validez, Id.entrega, null); }
    /**
     * Both plazo lookups ignore their argument and differ only in the tipo: 'V' here, 'E' below.
     */
    public ListTableModel V_VALIDESCOTIZA(IdSistema Id) { return lista(PLZ, "V"); }
    public ListTableModel V_TIEMPOENTREGA(IdSistema Id) { return lista(PLZ, "E"); }
    public ListTableModel V_CABCOTIZACION(IdSistema Id) { return lista(CAB + "tipo = 'C' AND fecha = ?", Id.fecha); }
    public Object[] GrabarSeguimiento(IdCotizacion Id) { return grabar("INSERT INTO seguimiento VALUES(?,?,?)", new Object[0][], Id.id, Id.fecha, Id.nota); }
    /**
     * These three methods run the same single-document query. The caller reads and owns the open
     * ResultSet.
     */
    public ResultSet V_CABCOTIZACION_R(IdCotizacion Id) { return consulta(ID, Id.id); }
    public ResultSet V_CABCOTIZACIONPNL_R(IdCotizacion Id) { return consulta(ID, Id.id); }
    public ResultSet V_PREVENTAPNL(IdCotizacion Id) { return consulta(ID, Id.id); }
    public ListTableModel v_detcotizaprevente(IdCotizacion Id) { return lista(DET, Id.id); }
    public ListTableModel v_detcotizaprevente_imp(IdCotizacion Id) { return lista(DET, Id.id); }
    public ListTableModel v_detpreventefacturacion(IdCotizacion Id) { return lista(DET, Id.id); }
    public ListTableModel V_CABPREVENTA(IdSistema Id) { return lista(CAB + "tipo IN('V','P','M') AND fecha = ?", Id.fecha); }
    /**
     * Ignores its argument and has no date filter: it lists every pending 'P' document.
     */
    public ListTableModel V_PEDIDOSPENDIENTESFACTURACION(IdSistema Id) { return lista(CAB + "tipo = 'P' AND estado = 'P'"); }
    /**
     * Joins seguimiento.doc to documento.id and appends the document's cliente after the
     * seguimiento columns.
     */
    public ListTableModel v_seguimientocotizacion(IdSistema Id) { return lista("SELECT s.*, cliente FROM seguimiento s JOIN documento ON doc = id WHERE s.fecha = ?", Id.fecha); }
}
