/*
 * Stand-in for the MATLAB Runtime's Java layer (stubs/): only the members that the lib component
 * calls. No MATLAB code runs here; a real deployment builds against the runtime's own jar.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A runtime handle for one component. invoke checks a call against the function's signature as
 * the runtime does, then names the function on standard error; the output slots stay as they are.
 */
public class MWMCR
{
    private final String fComponentName;
    private boolean fDisposed;

    private MWMCR(String componentName)
    {
        fComponentName = componentName;
    }

    /**
     * Only the name is kept here; the real runtime uses the options and class to find and load the
     * component's CTF archive.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> c, String name, String id, int[] version)
        throws MWException
    {
        return new MWMCR(name);
    }

    public static List<Object> getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (fDisposed) {
            throw new MWException("The runtime instance of component " + fComponentName + " has been disposed");
        }
        if (rhs.size() > signature.fNargin && !signature.fVarargin) {
            throw new MWException("Error using " + signature.fName + ": Too many input arguments.");
        }
        if (lhs.size() > signature.fNargout && !signature.fVarargout) {
            throw new MWException("Error using " + signature.fName + ": Too many output arguments.");
        }
        System.err.println(fComponentName + ": " + signature.fName + " called with " + rhs.size()
            + " inputs and " + lhs.size() + " outputs (MATLAB Runtime stand-in: no MATLAB code runs)");
    }

    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        invoke(new ArrayList<Object>(), Arrays.asList((Object[]) args), signature);
    }

    public void dispose()
    {
        fDisposed = true;
    }
}
