package lib;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Holds only static members; every runtime instance for the "lib" component is created through the
 * newInstance methods below.
 */
public class LibMCRFactory
{
    
    
    /** Component id */
    private static final String sComponentId = "lib_C4F75EC75941EFED41B92369D5888FDA";
    
    /** Component name */
    private static final String sComponentName = "lib";
    
    
    /** Default component options */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(LibMCRFactory.class)
        );
    
    
    private LibMCRFactory()
    {
        // Never called.
    }
    
    
    /**
     * Creates a new instance of MWMCR. Falls back to the default CTF source
     * when the given options have none.
     * @param componentOptions Options specific to the CTF archive.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) 
        throws MWException
    {
        // A null componentOptions fails here with a NullPointerException before any runtime is
        // created.
        if (null == componentOptions.getCtfSource()) {
            // The setCtfSource call below goes to this new object, not the one the caller passed
            // in.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, 
            LibMCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{7,14,0}
        );
    }
    
    /**
     * Creates a new instance of MWMCR using the default component options.
     */
    public static MWMCR newInstance() throws MWException
    {
        // Every call to this overload passes the same shared static options object, whose CTF
        // source is loaded through this class's class loader.
        return newInstance(sDefaultComponentOptions);
    }
}
