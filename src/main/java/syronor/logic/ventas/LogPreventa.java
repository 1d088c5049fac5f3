/*
 * Delegates every operation to a DataPreventa created fresh inside the method and returns its
 * answer unaltered, with no logic of its own. Write operations take an IdPreventa and return an
 * Object[]; the two queries take an IdSistema.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import sistema.IdSistema;

import syronor.data.ventas.DataPreventa;
import syronor.ident.ventas.IdPreventa;

public class LogPreventa {
    
    /**
     * Overwritten at the start of each method, so a call never uses an object left by an earlier
     * call.
     */
    DataPreventa obj;
    
    public Object[] GrabarPreventa(IdPreventa Id) {
        obj = new DataPreventa();
        return obj.GrabarPreventa(Id);
    }
    
     public Object[] GrabarPedido(IdPreventa Id) {
        obj = new DataPreventa();
        return obj.GrabarPedido(Id);
    }
     
      public Object[] GrabarComanda(IdPreventa Id) {
        obj = new DataPreventa();
        return obj.GrabarComanda(Id);
    }
      
      public Object[] CambiarMesa(IdPreventa Id){
      obj = new DataPreventa();
      return obj.CambiarMesa(Id);
      }
      
     public Object[] AgruparMesas(IdPreventa Id){
      obj = new DataPreventa();
      return obj.AgruparMesas(Id);
      }
      
      public ListTableModel v_items(IdSistema Id){
      obj = new DataPreventa();
      return obj.v_items(Id);
      }
        
      public ResultSet V_IMP_CABPREVENTA_TICKET(IdSistema Id){
      obj = new DataPreventa();
      return obj.V_IMP_CABPREVENTA_TICKET(Id);
      }
    
}
