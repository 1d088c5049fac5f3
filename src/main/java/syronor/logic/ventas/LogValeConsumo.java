/*
 * Forwards each call to a DataValeConsumo created inside the method and returns its output
 * untouched. All eight methods take an IdValeConsumo: four return an Object[], three a
 * ListTableModel and one a ResultSet.
 */
package syronor.logic.ventas;

import TableModel.ListTableModel;

import java.sql.ResultSet;

import syronor.data.ventas.DataValeConsumo;
import syronor.ident.ventas.IdValeConsumo;

public class LogValeConsumo {
    
    /**
     * Replaced on every call before use, so it carries no state between calls.
     */
    DataValeConsumo  obj;
   
    public Object[] Grabar(IdValeConsumo Id) {
        obj  = new DataValeConsumo();        
        return obj.Grabar(Id);
    }
    
      public Object[] modValeTpv(IdValeConsumo Id) {
        obj  = new DataValeConsumo();        
        return obj.modValeTpv(Id);
    }
    
    public Object[] Grabarvarios(IdValeConsumo Id) {
        obj  = new DataValeConsumo();        
        return obj.Grabarvarios(Id);
    }
    
    public Object[] AnularValeConsumo(IdValeConsumo Id){
        obj  = new DataValeConsumo();
        return obj.AnularValeConsumo(Id);
    }
    
    public ListTableModel v_valesconsumo (IdValeConsumo Id){
        obj  = new DataValeConsumo();
        return obj.v_valesconsumo(Id);
    }
    
    //a facturar
    public ListTableModel v_valesconsumofact(IdValeConsumo Id){ 
    obj  = new DataValeConsumo();
    return obj.v_valesconsumofact(Id);
    }  
    
    /**
     * Returns the ResultSet as received; this class does not iterate over it or close it.
     */
    public ResultSet v_valesconsumo_r(IdValeConsumo Id){
    obj  = new DataValeConsumo();
    return obj.v_valesconsumo_r(Id);
    }
    
    public ListTableModel v_detvalesconsumo(IdValeConsumo Id){
     obj  = new DataValeConsumo();
     return  obj.v_detvalesconsumo(Id);} 
    
}
