/*
 * Passes each call to a new DataContometro made inside the method and returns its result
 * unchanged, with no checks of its own; saving takes an IdContometro and both listings take an
 * IdSistema.
 */
package syronor.logic.grifo;

import TableModel.ListTableModel;

import sistema.IdSistema;

import syronor.data.grifo.DataContometro;
import syronor.ident.grifo.IdContometro;

public class LogContometro {
    
    DataContometro  obj;
   
    
    public Object[] Grabar(IdContometro Id) {
        obj  = new DataContometro();        
        return obj.Grabar(Id);
    }
    
    public ListTableModel v_listcontometro (IdSistema Id){
        obj  = new DataContometro();
        return obj.v_listcontometro(Id);
    }
    
    public ListTableModel v_liquidaisla(IdSistema Id){
        obj  = new DataContometro();
        return obj.v_liquidaisla(Id);
    }
}
