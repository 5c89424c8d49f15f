package unnamed;

/**
 * Module whose components are services; it takes its context from the host that added it.
 */
public abstract class Protocol extends ModuleBase
{
    protected Protocol( String name )
    {
        super( name );
    }

    protected void addService( Service service )
    {
        register( service );
    }

    /**
     * Both calls delegate to ModuleBase: addService passes services to register, and setContext
     * passes the context to bind.
     */
    protected void setContext( Object context )
    {
        bind( context );
    }
}
