/*
 * Stand-in for the MATLAB Runtime's Java layer (stubs/): only the members that the lib component
 * calls. No MATLAB code runs here; a real deployment builds against the runtime's own jar.
 */
package com.mathworks.toolbox.javabuilder;

/** Keeps the extract location and the CTF source that it is given; either may be missing. */
public class MWComponentOptions
{
    private MWCtfExtractLocation fExtractLocation;
    private Object fCtfSource;

    public MWComponentOptions(Object... options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfExtractLocation) {
                fExtractLocation = (MWCtfExtractLocation) option;
            } else {
                fCtfSource = option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions other)
    {
        fExtractLocation = other.fExtractLocation;
        fCtfSource = other.fCtfSource;
    }

    /** Null when no CTF source was given. */
    public Object getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(Object ctfSource)
    {
        fCtfSource = ctfSource;
    }
}
