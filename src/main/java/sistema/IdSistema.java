/*
 * Carries a fecha and an id that the data classes bind as query parameters.
 */
package sistema;

public class IdSistema {
    public String fecha;
    public int id;
}
