/*
 * Stand-in for the MATLAB Runtime's Java layer (stubs/): only the members that the lib component
 * calls. No MATLAB code runs here; a real deployment builds against the runtime's own jar.
 */
package com.mathworks.toolbox.javabuilder.internal;

/** How many outputs and inputs an exported function takes, and whether it takes more. */
public class MWFunctionSignature
{
    final int fNargout;
    final boolean fVarargout;
    final String fName;
    final int fNargin;
    final boolean fVarargin;

    public MWFunctionSignature(int nargout, boolean varargout, String name, int nargin, boolean varargin)
    {
        fNargout = nargout;
        fVarargout = varargout;
        fName = name;
        fNargin = nargin;
        fVarargin = varargin;
    }
}
