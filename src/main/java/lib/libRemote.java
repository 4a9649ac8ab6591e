package lib;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

public interface libRemote extends Poolable
{
    
    /**
     * Provides the standard interface for calling the <code>AR</code> MATLAB function.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] AR(Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>ARMAQS</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] ARMAQS(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>ARMARTS</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] ARMARTS(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>ARMASYN</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] ARMASYN(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>arorder</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] arorder(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>ARRCEST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] ARRCEST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BICEPS</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BICEPS(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BICEPSF</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BICEPSF(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BICOHER</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BICOHER(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BICOHERX</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BICOHERX(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BISPECD</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BISPECD(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BISPECDX</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BISPECDX(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BISPECI</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BISPECI(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>BISPECT</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] BISPECT(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>combine</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] combine(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>covar</code> MATLAB function.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] covar(Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>covm</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] covm(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUM2EST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUM2EST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUM2X</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUM2X(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUM3EST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUM3EST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUM3X</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUM3X(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUM4EST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUM4EST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUM4X</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUM4X(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUMEST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUMEST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CUMTRUE</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] CUMTRUE(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>deal</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] deal(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>DOA</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] DOA(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>DOAGEN</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] DOAGEN(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>formal</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] formal(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>format2</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] format2(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>GLSTAT</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] GLSTAT(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>HARMEST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] HARMEST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>HARMGEN</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] HARMGEN(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>HPRONY</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] HPRONY(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>IVCAL</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] IVCAL(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>MAEST</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] MAEST(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>MAORDER</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] MAORDER(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>MATUL</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] MATUL(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>NLGEN</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] NLGEN(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>NLPOW</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] NLPOW(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>NLTICK</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] NLTICK(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>objective</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] objective(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>objective1</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] objective1(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>objective2</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] objective2(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>one</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] one(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>out</code> MATLAB function.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] out(Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>pickData</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] pickData(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>PICKPEAK</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] PICKPEAK(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>prony</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] prony(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>QPCGEN</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] QPCGEN(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>QPCTOR</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] QPCTOR(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>rating</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] rating(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>RIVDL</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] RIVDL(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>RIVTR</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] RIVTR(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>RPIID</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] RPIID(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>standard</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] standard(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TDE</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] TDE(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TDEB</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] TDEB(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TDEGEN</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] TDEGEN(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TDER</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] TDER(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TLS</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] TLS(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TRISPECT</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] TRISPECT(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>WIG2</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] WIG2(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>WIG2C</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] WIG2C(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>WIG3</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] WIG3(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>WIG3C</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] WIG3C(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>WIG4</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] WIG4(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>WIG4C</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] WIG4C(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>convm</code> MATLAB function.
     * 
     * @param _argsOut Number of outputs to return.
     * 
     * @param varargin <em>(Optional)</em> Input arguments.
     * 
     * @return Array containing the output arguments.
     * 
     * @throws RemoteException An error has occurred due to failed or 
     * lost remote connection. 
     * 
    */
    public Object[] convm(int _argsOut, Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>TRENCH</code> MATLAB function.
     *
     * @param _argsOut Number of outputs to return.
     *
     * @param varargin <em>(Optional)</em> Input arguments.
     *
     * @return Array containing the output arguments.
     *
     * @throws RemoteException An error has occurred due to failed or
     * lost remote connection.
     *
    */
    public Object[] TRENCH(int _argsOut, Object... varargin) throws RemoteException;
	
    /**
     * Provides the standard interface for calling the <code>HOSAHELP</code> MATLAB function.
     *
     * @param varargin <em>(Optional)</em> Input arguments.
     *
     * @return Array containing the output arguments.
     *
     * @throws RemoteException An error has occurred due to failed or
     * lost remote connection.
     *
    */
    public Object[] HOSAHELP(Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>HOSAVER</code> MATLAB function.
     *
     * @param varargin <em>(Optional)</em> Input arguments.
     *
     * @return Array containing the output arguments.
     *
     * @throws RemoteException An error has occurred due to failed or
     * lost remote connection.
     *
    */
    public Object[] HOSAVER(Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>CONTENTS</code> MATLAB function.
     *
     * @param varargin <em>(Optional)</em> Input arguments.
     *
     * @return Array containing the output arguments.
     *
     * @throws RemoteException An error has occurred due to failed or
     * lost remote connection.
     *
    */
    public Object[] CONTENTS(Object... varargin) throws RemoteException;
	
	/**
     * Provides the standard interface for calling the <code>README</code> MATLAB function.
     *
     * @param varargin <em>(Optional)</em> Input arguments.
     *
     * @return Array containing the output arguments.
     *
     * @throws RemoteException An error has occurred due to failed or
     * lost remote connection.
     *
    */
    public Object[] README(Object... varargin) throws RemoteException;
    /**
     * Frees native resources associated with the object
     */
    void dispose() throws RemoteException;
	
}
