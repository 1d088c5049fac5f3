/*
 * Field holder for one contometro reading saved by DataContometro.
 */
package syronor.ident.grifo;

public class IdContometro {
    public String fecha, manguera;
    public int isla;
    public double inicial, lectura, precio;
}
