/*
 * Forwards each request to a DataCotizacion built anew inside the method and returns what it gives
 * back, with no validation or transformation in between. Saves return an Object[], list queries
 * return a ListTableModel, and report-style queries return a raw ResultSet. The methods keyed by
 * IdSistema and those keyed by IdCotizacion share only the obj field.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.ventas.DataCotizacion;
import syronor.ident.ventas.IdCotizacion;

public class LogCotizacion {
    
    /**
     * Reassigned by every method before its one use, so it keeps no state from one call to the
     * next; after a call it refers to the instance that call made.
     */
    DataCotizacion obj;
    
    /**
     * Returns the DataCotizacion result array as is, without inspecting it.
     */
    public Object[] GrabarCotizacion(IdCotizacion id){
      obj  = new DataCotizacion();
      return obj.GrabarCotizacion(id);
    }
    
    public ListTableModel V_VALIDESCOTIZA(IdSistema Id){
      obj  = new DataCotizacion();
      return obj.V_VALIDESCOTIZA(Id);
    }
    
    public ListTableModel V_TIEMPOENTREGA(IdSistema Id){
      obj  = new DataCotizacion();
      return obj.V_TIEMPOENTREGA(Id);
    }
    
    public ListTableModel V_CABCOTIZACION(IdSistema Id){
      obj  = new DataCotizacion();
      return obj.V_CABCOTIZACION(Id);
    }
    
    public Object[] GrabarSeguimiento(IdCotizacion Id){
        obj  = new DataCotizacion();
      return obj.GrabarSeguimiento(Id);
    }
    
     /**
      * Hands the ResultSet straight to the caller; this class neither reads nor closes it.
      */
     public ResultSet V_CABCOTIZACION_R (IdCotizacion Id) {
        obj  = new DataCotizacion();
        return obj.V_CABCOTIZACION_R(Id);
    }
     
     public ResultSet V_CABCOTIZACIONPNL_R (IdCotizacion Id) {
        obj  = new DataCotizacion();
        return obj.V_CABCOTIZACIONPNL_R(Id);
    }
     
    
    public ResultSet V_PREVENTAPNL(IdCotizacion id){
        obj  = new DataCotizacion();
        return obj.V_PREVENTAPNL(id);
    }
    
    public ListTableModel v_detcotizaprevente(IdCotizacion Id){
        obj  = new DataCotizacion();
        return obj.v_detcotizaprevente(Id);
    }
    
    public ListTableModel v_detcotizaprevente_imp(IdCotizacion Id){
        obj  = new DataCotizacion();
        return obj.v_detcotizaprevente_imp(Id);
    }
    
    public ListTableModel v_detpreventefacturacion(IdCotizacion Id){
        obj  = new DataCotizacion();
        return obj.v_detpreventefacturacion(Id);       
    }
    
    public ListTableModel V_CABPREVENTA(IdSistema Id){
        obj  = new DataCotizacion();
        return obj.V_CABPREVENTA(Id);       
    }
    
      public ListTableModel V_PEDIDOSPENDIENTESFACTURACION(IdSistema Id){
        obj  = new DataCotizacion();
        return obj.V_PEDIDOSPENDIENTESFACTURACION(Id);       
    }
      
     public ListTableModel v_seguimientocotizacion(IdSistema Id){
        obj  = new DataCotizacion();
        return obj.v_seguimientocotizacion(Id);       
    }
    
}
