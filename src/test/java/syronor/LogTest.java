/*
 * JUnit tests that exercise the Log classes against an in-memory H2 database, chosen by setting
 * syronor.url before any connection opens. Conexion keeps one static connection, so all tests
 * share a database. Their counts filter by tipo, fecha or cliente, so rows from other tests do not
 * change the results.
 */
package syronor;

import static org.junit.Assert.*;
import org.junit.Test;
import sistema.IdSistema;
import syronor.ident.grifo.*;
import syronor.ident.ventas.*;
import syronor.logic.grifo.*;
import syronor.logic.ventas.*;

public class LogTest {

    static { System.setProperty("syronor.url", "jdbc:h2:mem:"); }

    IdSistema s = new IdSistema();
    LogCotizacion q = new LogCotizacion();
    Object[][] d = {{1, 2, 15.5}, {2, 1, 9}};
    { s.fecha = "2026-01-02"; }

    @Test
    public void contometro() {
        var l = new LogContometro();
        var c = new IdContometro();
        c.fecha = s.fecha; c.manguera = "A"; c.lectura = 10.5; c.precio = 10;
        l.Grabar(c); c.manguera = "B"; l.Grabar(c);
        assertEquals(2, l.v_listcontometro(s).getRowCount());
        // Both readings have isla 0, inicial 0, lectura 10.5 and precio 10. That gives 21 galones
        // and an importe of 2 × 10.5 × 10 = 210, read from column 2.
        assertEquals("210.000000", "" + l.v_liquidaisla(s).getValueAt(0, 2));
    }

    @Test
    public void cotizacion() throws Exception {
        var c = new IdCotizacion();
        c.fecha = s.fecha; c.detalle = d;
        assertEquals(7, q.V_VALIDESCOTIZA(s).getValueAt(0, 0));
        assertEquals(1, q.V_TIEMPOENTREGA(s).getValueAt(0, 0));
        // With cliente still null, the save is expected to fail with status 0.
        assertEquals(0, q.GrabarCotizacion(c)[0]);
        c.cliente = "Ana"; c.nota = "Ok";
        c.id = (int) q.GrabarCotizacion(c)[1];
        assertEquals(1, q.V_CABCOTIZACION(s).getRowCount());
        assertTrue(q.V_CABCOTIZACION_R(c).next() && q.V_CABCOTIZACIONPNL_R(c).next());
        // The same two detail rows are read twice, giving 4.
        assertEquals(4, q.v_detcotizaprevente(c).getRowCount() + q.v_detcotizaprevente_imp(c).getRowCount());
        q.GrabarSeguimiento(c);
        assertEquals("Ana", q.v_seguimientocotizacion(s).getValueAt(0, 3));
    }

    @Test
    public void preventa() throws Exception {
        var l = new LogPreventa();
        var p = new IdPreventa();
        var c = new IdCotizacion();
        p.fecha = s.fecha; p.cliente = "Luis"; p.destino = 6; p.detalle = d;
        assertEquals(3, l.v_items(s).getRowCount());
        l.GrabarPreventa(p);
        s.id = c.id = (int) l.GrabarPedido(p)[1];
        assertTrue(q.V_PREVENTAPNL(c).next() && l.V_IMP_CABPREVENTA_TICKET(s).next());
        // One pending pedido plus its two detail rows gives 3.
        assertEquals(3, q.V_PEDIDOSPENDIENTESFACTURACION(s).getRowCount() + q.v_detpreventefacturacion(c).getRowCount());
        // p.mesa is 0, so this moves the preventa and the pedido to mesa 6. The comanda saved next
        // starts at mesa 0 until CambiarMesa moves it by id.
        l.AgruparMesas(p);
        p.id = (int) l.GrabarComanda(p)[1];
        l.CambiarMesa(p);
        for (int i = 0; i < 3; i++) assertEquals(6, q.V_CABPREVENTA(s).getValueAt(i, 6));
    }

    @Test
    public void vales() throws Exception {
        var l = new LogValeConsumo();
        var v = new IdValeConsumo();
        v.fecha = s.fecha; v.cliente = "Flota"; v.detalle = d;
        v.id = (int) l.Grabar(v)[1];
        l.Grabarvarios(v);
        // One document from Grabar plus one per detail row from Grabarvarios gives 3.
        assertEquals(3, l.v_valesconsumo(v).getRowCount());
        v.detalle = new Object[][]{d[1]};
        l.modValeTpv(v);
        // After replacement, the only detail row is d[1], whose first value 2 sits in column 1
        // after doc.
        assertEquals(2, l.v_detvalesconsumo(v).getValueAt(0, 1));
        assertTrue(l.v_valesconsumo_r(v).next());
        l.AnularValeConsumo(v);
        // The document is no longer pending, so the second annulment matches no row.
        assertEquals(0, l.AnularValeConsumo(v)[0]);
        assertEquals(2, l.v_valesconsumofact(v).getRowCount());
    }
}
