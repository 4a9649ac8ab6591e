/*
 * Stand-in for the MATLAB Runtime's Java layer (stubs/): only the members that the lib component
 * calls. No MATLAB code runs here; a real deployment builds against the runtime's own jar.
 */
package com.mathworks.toolbox.javabuilder;

/** A CTF archive read from a component folder. */
public class MWCtfDirectorySource
{
    public MWCtfDirectorySource(String path)
    {
    }
}
