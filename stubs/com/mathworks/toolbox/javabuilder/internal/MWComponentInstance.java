/*
 * Stand-in for the MATLAB Runtime's Java layer (stubs/): only the members that the lib component
 * calls. No MATLAB code runs here; a real deployment builds against the runtime's own jar.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWException;

/** A component instance that owns one runtime handle. */
public class MWComponentInstance<T> implements Disposable
{
    protected final MWMCR fMCR;

    protected MWComponentInstance(MWMCR mcr) throws MWException
    {
        fMCR = mcr;
    }

    public void dispose()
    {
        fMCR.dispose();
    }
}
