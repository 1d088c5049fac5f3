/*
 * Runs all SQL for the data classes over one shared JDBC connection, opened lazily with
 * auto-commit off. consulta and lista read rows. grabar runs one statement plus its detalle
 * inserts, then commits or rolls back all of them together. It reports the outcome as a status
 * array instead of throwing.
 */
package syronor.data;

import TableModel.ListTableModel;
import java.sql.*;

public class Conexion {

    /**
     * Opened by the first prepara call and reused afterwards, so reads and writes share one
     * transaction until grabar commits or rolls back.
     */
    static Connection cn;

    static PreparedStatement prepara(String sql, Object[] p) throws SQLException {
        if (cn == null) {
            // Defaults to a file database in the home directory unless syronor.url is set. H2's
            // INIT option runs syronor.sql from the classpath when connecting.
            cn = DriverManager.getConnection(System.getProperty("syronor.url", "jdbc:h2:~/syronor") + ";INIT=RUNSCRIPT FROM 'classpath:syronor.sql'");
            cn.setAutoCommit(false);
        }
        var ps = cn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
        // Parameters are 1-based in JDBC, so array slot i binds to parameter i + 1.
        for (int i = 0; i < p.length; i++) ps.setObject(i + 1, p[i]);
        return ps;
    }

    public static ResultSet consulta(String sql, Object... p) {
        try { return prepara(sql, p).executeQuery(); } catch (SQLException e) { throw new RuntimeException(e); }
    }

    public static ListTableModel lista(String sql, Object... p) {
        try { return new ListTableModel(consulta(sql, p)); } catch (SQLException e) { throw new RuntimeException(e); }
    }

    public static Object[] grabar(String sql, Object[][] det, Object... p) {
        try {
            var ps = prepara(sql, p);
            if (ps.executeUpdate() == 0) throw new SQLException("Sin cambios");
            var k = ps.getGeneratedKeys();
            // When the driver returns no generated key, the last parameter is used instead, for
            // example the id in an UPDATE ending with WHERE id = ?.
            Object id = k.next() ? k.getObject(1) : p[p.length - 1];
            // Each detail row needs at least three values. A failure here also rolls back the
            // first statement.
            for (Object[] d : det) prepara("INSERT INTO detalle VALUES(?,?,?,?)", new Object[]{id, d[0], d[1], d[2]}).executeUpdate();
            cn.commit();
            // Success gives {1, id}. Any failure, including zero affected rows, gives {0,
            // message}.
            return new Object[]{1, id};
        } catch (Exception e) {
            try { cn.rollback(); } catch (Exception x) {}
            return new Object[]{0, e.getMessage()};
        }
    }
}
