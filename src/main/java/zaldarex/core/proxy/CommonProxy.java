package zaldarex.core.proxy;

/**
 * The server side: it has no renderers to register.
 */
public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
