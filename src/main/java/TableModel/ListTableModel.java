/*
 * Turns a JDBC ResultSet into a Swing table model. Column headers come from the column labels, so
 * SQL aliases become headers, and then every remaining row is copied in order.
 */
package TableModel;

import java.sql.*;
import javax.swing.table.DefaultTableModel;

public class ListTableModel extends DefaultTableModel {

    public ListTableModel(ResultSet rs) throws SQLException {
        var m = rs.getMetaData();
        int n = m.getColumnCount();
        for (int i = 1; i <= n; i++) addColumn(m.getColumnLabel(i));
        while (rs.next()) {
            Object[] fila = new Object[n];
            for (int i = 0; i < n; i++) fila[i] = rs.getObject(i + 1);
            addRow(fila);
        }
    }
}
