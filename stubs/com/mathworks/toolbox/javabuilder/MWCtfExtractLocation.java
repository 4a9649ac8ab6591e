/*
 * Stand-in for the MATLAB Runtime's Java layer (stubs/): only the members that the lib component
 * calls. No MATLAB code runs here; a real deployment builds against the runtime's own jar.
 */
package com.mathworks.toolbox.javabuilder;

/** Where a CTF archive is extracted; a null path stands for the runtime's cache. */
public class MWCtfExtractLocation
{
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    public MWCtfExtractLocation(String path)
    {
    }
}
