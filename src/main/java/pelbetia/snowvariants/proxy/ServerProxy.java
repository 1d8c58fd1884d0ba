/*
 * Subclass of CommonProxy that adds no behavior; constructing it only runs CommonProxy's
 * no-argument constructor.
 */
package pelbetia.snowvariants.proxy;

public class ServerProxy extends CommonProxy
{
    public ServerProxy() {
        super();
    }
}
