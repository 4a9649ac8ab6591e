/*
 * Exposes a set of named functions, each run through the inherited runtime field fMCR, with one
 * static MWFunctionSignature per function. Every function has three overloads: one taking
 * caller-owned lhs and rhs Lists, one wrapping caller arrays with Arrays.asList, and one that
 * allocates the lhs array itself, sends rhs through MWMCR.getRhsCompat and returns that array.
 * Each instance registers itself in a shared static set when constructed and leaves it on dispose,
 * so disposeAllInstances can release every live instance at once. All signatures are built in the
 * static initializer before any constructor, method or main can use them.
 */
package lib;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class lib_2 extends MWComponentInstance<lib_2> {
    /**
     * Registry of every instance created through the private constructor and not yet disposed. All
     * reads and writes happen inside synchronized(lib_2.class), the lock that guards it, since
     * HashSet does no locking of its own. Entries are added in the constructor, removed in dispose
     * and cleared by disposeAllInstances.
     */
    private static final Set<Disposable> sInstances = new HashSet<>();
    /**
     * One immutable signature per exposed function, assigned once in the static block at the end
     * of the class. Each method trio passes only its own signature to fMCR.invoke. The name string
     * inside a signature matches the Java method name exactly, including case, even where the
     * field name capitalises differently (sArorderSignature holds "arorder"). sARSignature is also
     * reused by main.
     */
    private static final MWFunctionSignature sARSignature;
    private static final MWFunctionSignature sARMAQSSignature;
    private static final MWFunctionSignature sARMARTSSignature;
    private static final MWFunctionSignature sARMASYNSignature;
    private static final MWFunctionSignature sArorderSignature;
    private static final MWFunctionSignature sARRCESTSignature;
    private static final MWFunctionSignature sBICEPSSignature;
    private static final MWFunctionSignature sBICEPSFSignature;
    private static final MWFunctionSignature sBICOHERSignature;
    private static final MWFunctionSignature sBICOHERXSignature;
    private static final MWFunctionSignature sBISPECDSignature;
    private static final MWFunctionSignature sBISPECDXSignature;
    private static final MWFunctionSignature sBISPECISignature;
    private static final MWFunctionSignature sBISPECTSignature;
    private static final MWFunctionSignature sCombineSignature;
    private static final MWFunctionSignature sCONTENTSSignature;
    private static final MWFunctionSignature sConvmSignature;
    private static final MWFunctionSignature sCovarSignature;
    private static final MWFunctionSignature sCovmSignature;
    private static final MWFunctionSignature sCUM2ESTSignature;
    private static final MWFunctionSignature sCUM2XSignature;
    private static final MWFunctionSignature sCUM3ESTSignature;
    private static final MWFunctionSignature sCUM3XSignature;
    private static final MWFunctionSignature sCUM4ESTSignature;
    private static final MWFunctionSignature sCUM4XSignature;
    private static final MWFunctionSignature sCUMESTSignature;
    private static final MWFunctionSignature sCUMTRUESignature;
    private static final MWFunctionSignature sDealSignature;
    private static final MWFunctionSignature sDOASignature;
    private static final MWFunctionSignature sDOAGENSignature;
    private static final MWFunctionSignature sFormalSignature;
    private static final MWFunctionSignature sFormat2Signature;
    private static final MWFunctionSignature sGLSTATSignature;
    private static final MWFunctionSignature sHARMESTSignature;
    private static final MWFunctionSignature sHARMGENSignature;
    private static final MWFunctionSignature sHOSAHELPSignature;
    private static final MWFunctionSignature sHOSAVERSignature;
    private static final MWFunctionSignature sHPRONYSignature;
    private static final MWFunctionSignature sIVCALSignature;
    private static final MWFunctionSignature sMAESTSignature;
    private static final MWFunctionSignature sMAORDERSignature;
    private static final MWFunctionSignature sMATULSignature;
    private static final MWFunctionSignature sNLGENSignature;
    private static final MWFunctionSignature sNLPOWSignature;
    private static final MWFunctionSignature sNLTICKSignature;
    private static final MWFunctionSignature sObjectiveSignature;
    private static final MWFunctionSignature sObjective1Signature;
    private static final MWFunctionSignature sObjective2Signature;
    private static final MWFunctionSignature sOneSignature;
    private static final MWFunctionSignature sOutSignature;
    private static final MWFunctionSignature sPickDataSignature;
    private static final MWFunctionSignature sPICKPEAKSignature;
    private static final MWFunctionSignature sPronySignature;
    private static final MWFunctionSignature sQPCGENSignature;
    private static final MWFunctionSignature sQPCTORSignature;
    private static final MWFunctionSignature sRatingSignature;
    private static final MWFunctionSignature sREADMESignature;
    private static final MWFunctionSignature sRIVDLSignature;
    private static final MWFunctionSignature sRIVTRSignature;
    private static final MWFunctionSignature sRPIIDSignature;
    private static final MWFunctionSignature sStandardSignature;
    private static final MWFunctionSignature sTDESignature;
    private static final MWFunctionSignature sTDEBSignature;
    private static final MWFunctionSignature sTDEGENSignature;
    private static final MWFunctionSignature sTDERSignature;
    private static final MWFunctionSignature sTLSSignature;
    private static final MWFunctionSignature sTRENCHSignature;
    private static final MWFunctionSignature sTRISPECTSignature;
    private static final MWFunctionSignature sWIG2Signature;
    private static final MWFunctionSignature sWIG2CSignature;
    private static final MWFunctionSignature sWIG3Signature;
    private static final MWFunctionSignature sWIG3CSignature;
    private static final MWFunctionSignature sWIG4Signature;
    private static final MWFunctionSignature sWIG4CSignature;

    /**
     * Every public constructor funnels here with a freshly created runtime. super(mwmcr) runs
     * first, so an instance is registered only once the base class has accepted the runtime, and
     * an exception there leaves sInstances untouched.
     */
    private lib_2(MWMCR mwmcr) throws MWException {
        super(mwmcr);
        // Locks the class object, the same monitor dispose and disposeAllInstances use, so
        // construction and disposal on different threads never touch the HashSet at the same time.
        synchronized(lib_2.class) {
            sInstances.add(this);
        }
    }

    /**
     * Uses LibMCRFactory's default settings. Any MWException from creating the runtime propagates
     * before this object is registered.
     */
    public lib_2() throws MWException {
        this(LibMCRFactory.newInstance());
    }

    /**
     * Passes the same componentPath as both the extract location and the directory source. No
     * validation of the path happens here.
     */
    private static MWComponentOptions getPathToComponentOptions(String componentPath) {
        return new MWComponentOptions(new MWCtfExtractLocation(componentPath), new MWCtfDirectorySource(componentPath));
    }

    /**
     * Lets a caller name a directory instead of building MWComponentOptions. The string is handed
     * on as is, so any complaint about a null or wrong path comes from the option classes or the
     * factory, not from this constructor.
     */
    public lib_2(String componentPath) throws MWException {
        this(LibMCRFactory.newInstance(getPathToComponentOptions(componentPath)));
    }

    /**
     * For callers needing options other than a path. The options object is passed straight to
     * LibMCRFactory.
     */
    public lib_2(MWComponentOptions componentOptions) throws MWException {
        this(LibMCRFactory.newInstance(componentOptions));
    }

    /**
     * Releases the runtime through the base class, then removes this instance from the registry in
     * a finally block, so it leaves sInstances even when super.dispose throws. The removal lock is
     * reentrant with the one disposeAllInstances already holds, so calling dispose from inside
     * that loop does not deadlock.
     */
    @Override
    public void dispose() {
        try {
            super.dispose();
        } finally {
            synchronized(lib_2.class) {
                sInstances.remove(this);
            }
        }
    }

    /**
     * Runs AR's entry through runMain on a runtime of its own, tied to no lib_2 instance and not
     * entered in sInstances. Every Throwable, errors included, is printed to standard error and
     * swallowed, so main itself returns normally.
     */
    public static void main(String[] args) {
        try {
            MWMCR mcr = LibMCRFactory.newInstance();
            // Passing sARSignature is possible only because class initialisation runs the static
            // block before main starts.
            mcr.runMain(sARSignature, args);
            mcr.dispose();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases every registered instance while holding the class lock, so no other thread can add
     * or remove an instance during the sweep.
     */
    public static void disposeAllInstances() {
        synchronized(lib_2.class) {
            // Each dispose removes its instance from sInstances, so the loop walks a copy.
            Iterator<Disposable> iterator = new HashSet<>(sInstances).iterator();

            while(iterator.hasNext()) {
                Disposable disposable = iterator.next();
                disposable.dispose();
            }

            // After the sweep the set is normally already empty, since each lib_2.dispose removed
            // its own entry. clear also drops any entry whose dispose left it behind.
            sInstances.clear();
        }
    }

    /**
     * Passes the caller's lists to invoke as they are, with no getRhsCompat step. Whatever invoke
     * writes stays in the caller's lhs list, whose type and size the caller chooses. The same
     * shape repeats for every function below.
     */
    public void AR(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sARSignature);
    }

    /**
     * Arrays.asList wraps each array without copying, so any element invoke sets through the lhs
     * view lands in the caller's array. The views are fixed-size, so lhs.length decides the room
     * available for results. A null array throws NullPointerException before invoke runs.
     */
    public void AR(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sARSignature);
    }

    /**
     * AR's signature has 0 as its first count, so this overload takes no nargout and always
     * returns an empty array. rhs still goes through getRhsCompat with the signature before
     * invoke, unlike in the two overloads above.
     */
    public Object[] AR(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sARSignature), sARSignature);
        return lhs;
    }

    public void ARMAQS(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sARMAQSSignature);
    }

    public void ARMAQS(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sARMAQSSignature);
    }

    /**
     * The caller picks how many outputs to request. ARMAQS(2, a, b) allocates two null slots,
     * invoke fills them through the asList view, and the same array is returned. Its signature is
     * built with counts 2 and 8. A negative nargout throws NegativeArraySizeException before
     * invoke is reached.
     */
    public Object[] ARMAQS(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sARMAQSSignature), sARMAQSSignature);
        return lhs;
    }

    public void ARMARTS(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sARMARTSSignature);
    }

    public void ARMARTS(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sARMARTSSignature);
    }

    /**
     * Same pattern as ARMAQS, with the same counts, 2 and 8. A nargout of 0 yields an empty list,
     * so the returned array is empty.
     */
    public Object[] ARMARTS(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sARMARTSSignature), sARMARTSSignature);
        return lhs;
    }

    public void ARMASYN(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sARMASYNSignature);
    }

    public void ARMASYN(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sARMASYNSignature);
    }

    /**
     * Counts 1 and 1. ARMASYN(1, x) returns a one-element array whose slot holds whatever invoke
     * stored, or null if nothing was stored there.
     */
    public Object[] ARMASYN(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sARMASYNSignature), sARMASYNSignature);
        return lhs;
    }

    public void arorder(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sArorderSignature);
    }

    public void arorder(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sArorderSignature);
    }

    /**
     * Counts 1 and 5. The varargs rhs arrives as an Object[] and is passed to getRhsCompat
     * together with the signature, so arorder(1) with no inputs hands it an empty array.
     */
    public Object[] arorder(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sArorderSignature), sArorderSignature);
        return lhs;
    }

    public void ARRCEST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sARRCESTSignature);
    }

    public void ARRCEST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sARRCESTSignature);
    }

    /**
     * Counts 1 and 8. ARRCEST(3, y) still allocates three slots; how invoke treats a nargout above
     * the signature's first count is decided inside invoke, not here.
     */
    public Object[] ARRCEST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sARRCESTSignature), sARRCESTSignature);
        return lhs;
    }

    public void BICEPS(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBICEPSSignature);
    }

    public void BICEPS(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBICEPSSignature);
    }

    /**
     * Has the largest first count in the class, 6. BICEPS(6, x) allocates and returns slots 0
     * through 5.
     */
    public Object[] BICEPS(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBICEPSSignature), sBICEPSSignature);
        return lhs;
    }

    public void BICEPSF(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBICEPSFSignature);
    }

    public void BICEPSF(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBICEPSFSignature);
    }

    /**
     * Counts 2 and 7. Each call allocates a new lhs array, so results from earlier calls are never
     * overwritten by later ones.
     */
    public Object[] BICEPSF(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBICEPSFSignature), sBICEPSFSignature);
        return lhs;
    }

    public void BICOHER(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBICOHERSignature);
    }

    public void BICOHER(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBICOHERSignature);
    }

    /**
     * Counts 2 and 5. The returned array is the very one wrapped by Arrays.asList, so values
     * written through the list view are visible without any copy back.
     */
    public Object[] BICOHER(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBICOHERSignature), sBICOHERSignature);
        return lhs;
    }

    public void BICOHERX(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBICOHERXSignature);
    }

    public void BICOHERX(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBICOHERXSignature);
    }

    /**
     * Counts 2 and 7, the same as BICEPSF. The method adds nothing beyond allocation and return;
     * all argument handling happens in getRhsCompat and invoke.
     */
    public Object[] BICOHERX(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBICOHERXSignature), sBICOHERXSignature);
        return lhs;
    }

    public void BISPECD(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBISPECDSignature);
    }

    public void BISPECD(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBISPECDSignature);
    }

    /**
     * Counts 2 and 5, matching BICOHER. BISPECD(0, x) is accepted here and returns an empty array.
     */
    public Object[] BISPECD(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBISPECDSignature), sBISPECDSignature);
        return lhs;
    }

    public void BISPECDX(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBISPECDXSignature);
    }

    public void BISPECDX(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBISPECDXSignature);
    }

    /**
     * Counts 2 and 8. An MWException from invoke propagates, and the partly filled lhs array is
     * lost, since it is only returned on success.
     */
    public Object[] BISPECDX(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBISPECDXSignature), sBISPECDXSignature);
        return lhs;
    }

    public void BISPECI(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBISPECISignature);
    }

    public void BISPECI(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBISPECISignature);
    }

    /**
     * Counts 2 and 7. nargout only sizes the Java array and is not passed separately, so invoke
     * learns the requested count only from the size of the lhs list.
     */
    public Object[] BISPECI(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBISPECISignature), sBISPECISignature);
        return lhs;
    }

    public void BISPECT(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sBISPECTSignature);
    }

    public void BISPECT(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sBISPECTSignature);
    }

    /**
     * Counts 2 and 3. rhs elements are passed on as plain Objects; this wrapper converts nothing
     * itself.
     */
    public Object[] BISPECT(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sBISPECTSignature), sBISPECTSignature);
        return lhs;
    }

    public void combine(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCombineSignature);
    }

    public void combine(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCombineSignature);
    }

    /**
     * Counts 1 and 2. combine(1, a, b) yields a one-slot array for the two inputs.
     */
    public Object[] combine(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCombineSignature), sCombineSignature);
        return lhs;
    }

    public void CONTENTS(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCONTENTSSignature);
    }

    public void CONTENTS(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCONTENTSSignature);
    }

    /**
     * Both counts 0, as for AR. The array built and returned here always has length 0, so this
     * overload gives the caller no values back.
     */
    public Object[] CONTENTS(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCONTENTSSignature), sCONTENTSSignature);
        return lhs;
    }

    public void convm(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sConvmSignature);
    }

    public void convm(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sConvmSignature);
    }

    /**
     * Counts 1 and 2, the same as combine. The signature object is the only thing that
     * distinguishes this call from its neighbours.
     */
    public Object[] convm(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sConvmSignature), sConvmSignature);
        return lhs;
    }

    public void covar(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCovarSignature);
    }

    public void covar(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCovarSignature);
    }

    /**
     * Built with two zero counts. Returns a fresh empty array on every call and, like CONTENTS,
     * has no nargout parameter to size one.
     */
    public Object[] covar(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCovarSignature), sCovarSignature);
        return lhs;
    }

    public void covm(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCovmSignature);
    }

    public void covm(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCovmSignature);
    }

    /**
     * Counts 1 and 1. covm(1, x) returns a one-element array.
     */
    public Object[] covm(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCovmSignature), sCovmSignature);
        return lhs;
    }

    public void CUM2EST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUM2ESTSignature);
    }

    public void CUM2EST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUM2ESTSignature);
    }

    /**
     * Counts 1 and 5. This is the first of the three CUM*EST and CUM*X pairs. Their second counts
     * are 5, 6, 6, 8, 7 and 10 for CUM2EST, CUM2X, CUM3EST, CUM3X, CUM4EST and CUM4X.
     */
    public Object[] CUM2EST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUM2ESTSignature), sCUM2ESTSignature);
        return lhs;
    }

    public void CUM2X(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUM2XSignature);
    }

    public void CUM2X(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUM2XSignature);
    }

    /**
     * Counts 1 and 6. All six CUM2 to CUM4 wrappers share first count 1, so CUM2X(1, ...) is the
     * call that matches its signature.
     */
    public Object[] CUM2X(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUM2XSignature), sCUM2XSignature);
        return lhs;
    }

    public void CUM3EST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUM3ESTSignature);
    }

    public void CUM3EST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUM3ESTSignature);
    }

    /**
     * Counts 1 and 6, the same as CUM2X. The two differ only in the name string carried by their
     * signatures.
     */
    public Object[] CUM3EST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUM3ESTSignature), sCUM3ESTSignature);
        return lhs;
    }

    public void CUM3X(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUM3XSignature);
    }

    public void CUM3X(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUM3XSignature);
    }

    /**
     * Counts 1 and 8. Passing fewer than 8 rhs values is not rejected here, since this method
     * never compares rhs.length with the signature.
     */
    public Object[] CUM3X(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUM3XSignature), sCUM3XSignature);
        return lhs;
    }

    public void CUM4EST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUM4ESTSignature);
    }

    public void CUM4EST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUM4ESTSignature);
    }

    /**
     * Counts 1 and 7. lhs is sized before any input is looked at, so a large nargout costs an
     * array of that size up front.
     */
    public Object[] CUM4EST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUM4ESTSignature), sCUM4ESTSignature);
        return lhs;
    }

    public void CUM4X(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUM4XSignature);
    }

    public void CUM4X(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUM4XSignature);
    }

    /**
     * Counts 1 and 10, the largest second count in the class. CUM4X(1, a, b, c) still compiles,
     * since varargs accepts any number of inputs.
     */
    public Object[] CUM4X(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUM4XSignature), sCUM4XSignature);
        return lhs;
    }

    public void CUMEST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUMESTSignature);
    }

    public void CUMEST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUMESTSignature);
    }

    /**
     * Counts 1 and 8. A null varargs array, as in CUMEST(1, (Object[]) null), reaches getRhsCompat
     * as null rather than as an empty array.
     */
    public Object[] CUMEST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUMESTSignature), sCUMESTSignature);
        return lhs;
    }

    public void CUMTRUE(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sCUMTRUESignature);
    }

    public void CUMTRUE(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCUMTRUESignature);
    }

    /**
     * Counts 1 and 5, the same as CUM2EST. CUMTRUE(1, x) returns a one-element array.
     */
    public Object[] CUMTRUE(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCUMTRUESignature), sCUMTRUESignature);
        return lhs;
    }

    public void deal(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sDealSignature);
    }

    public void deal(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDealSignature);
    }

    /**
     * Counts 1 and 1. The Java name is lower case, and the signature string "deal" keeps that
     * case.
     */
    public Object[] deal(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sDealSignature), sDealSignature);
        return lhs;
    }

    public void DOA(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sDOASignature);
    }

    public void DOA(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDOASignature);
    }

    /**
     * Counts 3 and 6. DOA(3, ...) returns slots 0, 1 and 2, while DOA(1, ...) allocates just one.
     */
    public Object[] DOA(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sDOASignature), sDOASignature);
        return lhs;
    }

    public void DOAGEN(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sDOAGENSignature);
    }

    public void DOAGEN(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDOAGENSignature);
    }

    /**
     * Counts 1 and 1. Each call builds a new asList view, so no list state carries over between
     * calls on the same instance.
     */
    public Object[] DOAGEN(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sDOAGENSignature), sDOAGENSignature);
        return lhs;
    }

    public void formal(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sFormalSignature);
    }

    public void formal(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sFormalSignature);
    }

    /**
     * Counts 1 and 4. formal and format2 share these counts and differ only in their signature
     * name.
     */
    public Object[] formal(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sFormalSignature), sFormalSignature);
        return lhs;
    }

    public void format2(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sFormat2Signature);
    }

    public void format2(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sFormat2Signature);
    }

    /**
     * Counts 1 and 4. The digit in the name is part of the signature string "format2" as well as
     * of the Java method name.
     */
    public Object[] format2(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sFormat2Signature), sFormat2Signature);
        return lhs;
    }

    public void GLSTAT(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sGLSTATSignature);
    }

    public void GLSTAT(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sGLSTATSignature);
    }

    /**
     * Counts 2 and 3. GLSTAT(2, x) returns a two-element array read back from the asList view that
     * invoke wrote into.
     */
    public Object[] GLSTAT(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sGLSTATSignature), sGLSTATSignature);
        return lhs;
    }

    public void HARMEST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sHARMESTSignature);
    }

    public void HARMEST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sHARMESTSignature);
    }

    /**
     * Counts 3 and 6, the same as DOA and RIVTR. HARMEST(3, ...) matches the first count.
     */
    public Object[] HARMEST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sHARMESTSignature), sHARMESTSignature);
        return lhs;
    }

    public void HARMGEN(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sHARMGENSignature);
    }

    public void HARMGEN(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sHARMGENSignature);
    }

    /**
     * Counts 1 and 1. The method keeps nothing between calls; all shared state lives in fMCR.
     */
    public Object[] HARMGEN(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sHARMGENSignature), sHARMGENSignature);
        return lhs;
    }

    public void HOSAHELP(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sHOSAHELPSignature);
    }

    public void HOSAHELP(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sHOSAHELPSignature);
    }

    /**
     * Both counts 0. Returns an empty array each time; to collect values, use one of the two
     * overloads above with a caller-sized lhs.
     */
    public Object[] HOSAHELP(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sHOSAHELPSignature), sHOSAHELPSignature);
        return lhs;
    }

    public void HOSAVER(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sHOSAVERSignature);
    }

    public void HOSAVER(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sHOSAVERSignature);
    }

    /**
     * Both counts 0, as for HOSAHELP, CONTENTS, covar, README and AR. The empty lhs array is new
     * on each call.
     */
    public Object[] HOSAVER(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sHOSAVERSignature), sHOSAVERSignature);
        return lhs;
    }

    public void HPRONY(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sHPRONYSignature);
    }

    public void HPRONY(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sHPRONYSignature);
    }

    /**
     * Counts 4 and 2, one of three signatures whose first count exceeds its second. HPRONY(4, x,
     * n) allocates four slots for two inputs.
     */
    public Object[] HPRONY(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sHPRONYSignature), sHPRONYSignature);
        return lhs;
    }

    public void IVCAL(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sIVCALSignature);
    }

    public void IVCAL(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sIVCALSignature);
    }

    /**
     * Counts 1 and 3. IVCAL(1, a, b, c) allocates one slot and passes three inputs.
     */
    public Object[] IVCAL(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sIVCALSignature), sIVCALSignature);
        return lhs;
    }

    public void MAEST(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sMAESTSignature);
    }

    public void MAEST(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sMAESTSignature);
    }

    /**
     * Counts 1 and 6. nargout is the only int parameter, so an int meant as the first input must
     * follow it, as in MAEST(1, 5, x).
     */
    public Object[] MAEST(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sMAESTSignature), sMAESTSignature);
        return lhs;
    }

    public void MAORDER(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sMAORDERSignature);
    }

    public void MAORDER(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sMAORDERSignature);
    }

    /**
     * Counts 1 and 5. MAORDER(2) with no inputs reads the 2 as nargout, not as an input, because
     * only this int-first overload accepts a single argument.
     */
    public Object[] MAORDER(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sMAORDERSignature), sMAORDERSignature);
        return lhs;
    }

    public void MATUL(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sMATULSignature);
    }

    public void MATUL(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sMATULSignature);
    }

    /**
     * Counts 1 and 1. Results come back as plain Objects, so callers cast each slot to the type
     * they expect.
     */
    public Object[] MATUL(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sMATULSignature), sMATULSignature);
        return lhs;
    }

    public void NLGEN(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sNLGENSignature);
    }

    public void NLGEN(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sNLGENSignature);
    }

    /**
     * Counts 1 and 3. A null rhs element passes through to getRhsCompat unchanged, since this
     * method inspects no elements.
     */
    public Object[] NLGEN(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sNLGENSignature), sNLGENSignature);
        return lhs;
    }

    public void NLPOW(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sNLPOWSignature);
    }

    public void NLPOW(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sNLPOWSignature);
    }

    /**
     * Counts 2 and 3, a pair shared with BISPECT, GLSTAT, PICKPEAK, WIG2, WIG3 and WIG4.
     */
    public Object[] NLPOW(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sNLPOWSignature), sNLPOWSignature);
        return lhs;
    }

    public void NLTICK(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sNLTICKSignature);
    }

    public void NLTICK(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sNLTICKSignature);
    }

    /**
     * Counts 2 and 6, the same as TDER. NLTICK(2, ...) returns a two-slot array.
     */
    public Object[] NLTICK(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sNLTICKSignature), sNLTICKSignature);
        return lhs;
    }

    public void objective(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sObjectiveSignature);
    }

    public void objective(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sObjectiveSignature);
    }

    /**
     * Counts 1 and 1, shared with objective1 and objective2. The three differ only in the name
     * each signature carries.
     */
    public Object[] objective(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sObjectiveSignature), sObjectiveSignature);
        return lhs;
    }

    public void objective1(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sObjective1Signature);
    }

    public void objective1(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sObjective1Signature);
    }

    /**
     * Counts 1 and 1. The digit in objective1 is also part of the signature's name string, so
     * renaming the Java method alone would not change which function runs.
     */
    public Object[] objective1(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sObjective1Signature), sObjective1Signature);
        return lhs;
    }

    public void objective2(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sObjective2Signature);
    }

    public void objective2(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sObjective2Signature);
    }

    /**
     * Counts 1 and 1. objective2(1, x) allocates one slot.
     */
    public Object[] objective2(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sObjective2Signature), sObjective2Signature);
        return lhs;
    }

    public void one(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sOneSignature);
    }

    public void one(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sOneSignature);
    }

    /**
     * Counts 1 and 1. one(0, x) is accepted here and returns an empty array, leaving any handling
     * of zero requested outputs to invoke.
     */
    public Object[] one(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sOneSignature), sOneSignature);
        return lhs;
    }

    public void out(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sOutSignature);
    }

    public void out(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sOutSignature);
    }

    /**
     * First count 0 but second count 1, the only such signature. This overload therefore has no
     * nargout parameter, still takes inputs, and always returns an empty array.
     */
    public Object[] out(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sOutSignature), sOutSignature);
        return lhs;
    }

    public void pickData(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sPickDataSignature);
    }

    public void pickData(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sPickDataSignature);
    }

    /**
     * Counts 1 and 2. pickData(1, a, b) returns one slot.
     */
    public Object[] pickData(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPickDataSignature), sPickDataSignature);
        return lhs;
    }

    public void PICKPEAK(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sPICKPEAKSignature);
    }

    public void PICKPEAK(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sPICKPEAKSignature);
    }

    /**
     * Counts 2 and 3. PICKPEAK(2, x) returns a two-element array; any slot invoke leaves untouched
     * stays null.
     */
    public Object[] PICKPEAK(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPICKPEAKSignature), sPICKPEAKSignature);
        return lhs;
    }

    public void prony(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sPronySignature);
    }

    public void prony(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sPronySignature);
    }

    /**
     * Counts 1 and 1. The lower-case prony uses a different signature from HPRONY, whose counts
     * are 4 and 2.
     */
    public Object[] prony(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPronySignature), sPronySignature);
        return lhs;
    }

    public void QPCGEN(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sQPCGENSignature);
    }

    public void QPCGEN(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sQPCGENSignature);
    }

    /**
     * Counts 1 and 1. QPCGEN(1) with no inputs sends an empty rhs array to getRhsCompat.
     */
    public Object[] QPCGEN(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sQPCGENSignature), sQPCGENSignature);
        return lhs;
    }

    public void QPCTOR(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sQPCTORSignature);
    }

    public void QPCTOR(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sQPCTORSignature);
    }

    /**
     * Counts 2 and 7. The returned array has exactly nargout elements whatever invoke does, since
     * Arrays.asList views cannot grow or shrink.
     */
    public Object[] QPCTOR(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sQPCTORSignature), sQPCTORSignature);
        return lhs;
    }

    public void rating(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sRatingSignature);
    }

    public void rating(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sRatingSignature);
    }

    /**
     * Counts 1 and 1. rating(1, x) returns one slot.
     */
    public Object[] rating(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sRatingSignature), sRatingSignature);
        return lhs;
    }

    public void README(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sREADMESignature);
    }

    public void README(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sREADMESignature);
    }

    /**
     * Both counts 0. As with the other zero-count wrappers, only the List and array overloads can
     * collect values; this one returns an empty array.
     */
    public Object[] README(Object... rhs) throws MWException {
        Object[] lhs = new Object[0];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sREADMESignature), sREADMESignature);
        return lhs;
    }

    public void RIVDL(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sRIVDLSignature);
    }

    public void RIVDL(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sRIVDLSignature);
    }

    /**
     * Counts 4 and 7. RIVDL(4, ...) allocates four slots, the same first count as HPRONY.
     */
    public Object[] RIVDL(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sRIVDLSignature), sRIVDLSignature);
        return lhs;
    }

    public void RIVTR(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sRIVTRSignature);
    }

    public void RIVTR(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sRIVTRSignature);
    }

    /**
     * Counts 3 and 6. RIVTR(3, ...) returns three slots.
     */
    public Object[] RIVTR(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sRIVTRSignature), sRIVTRSignature);
        return lhs;
    }

    public void RPIID(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sRPIIDSignature);
    }

    public void RPIID(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sRPIIDSignature);
    }

    /**
     * Counts 1 and 3, the same as IVCAL.
     */
    public Object[] RPIID(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sRPIIDSignature), sRPIIDSignature);
        return lhs;
    }

    public void standard(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sStandardSignature);
    }

    public void standard(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sStandardSignature);
    }

    /**
     * Counts 1 and 1, but standard is the only signature built with true as its last argument. The
     * wrapper code is otherwise identical, so any effect of that flag is left to getRhsCompat and
     * invoke, which both receive the signature.
     */
    public Object[] standard(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sStandardSignature), sStandardSignature);
        return lhs;
    }

    public void TDE(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTDESignature);
    }

    public void TDE(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTDESignature);
    }

    /**
     * Counts 2 and 5. TDE, TDEB, TDEGEN and TDER all have first count 2, with second counts 5, 7,
     * 1 and 6.
     */
    public Object[] TDE(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTDESignature), sTDESignature);
        return lhs;
    }

    public void TDEB(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTDEBSignature);
    }

    public void TDEB(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTDEBSignature);
    }

    /**
     * Counts 2 and 7. TDEB(2, ...) returns two slots.
     */
    public Object[] TDEB(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTDEBSignature), sTDEBSignature);
        return lhs;
    }

    public void TDEGEN(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTDEGENSignature);
    }

    public void TDEGEN(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTDEGENSignature);
    }

    /**
     * Counts 2 and 1. TDEGEN(2, x) allocates two slots for a single input.
     */
    public Object[] TDEGEN(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTDEGENSignature), sTDEGENSignature);
        return lhs;
    }

    public void TDER(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTDERSignature);
    }

    public void TDER(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTDERSignature);
    }

    /**
     * Counts 2 and 6. Any MWException from getRhsCompat or invoke leaves this method before lhs is
     * returned.
     */
    public Object[] TDER(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTDERSignature), sTDERSignature);
        return lhs;
    }

    public void TLS(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTLSSignature);
    }

    public void TLS(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTLSSignature);
    }

    /**
     * Counts 2 and 2. TLS(2, a, b) is the call that matches both counts.
     */
    public Object[] TLS(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTLSSignature), sTLSSignature);
        return lhs;
    }

    public void TRENCH(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTRENCHSignature);
    }

    public void TRENCH(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTRENCHSignature);
    }

    /**
     * Counts 5 and 2. TRENCH(5, a, b) allocates five slots, second only to BICEPS.
     */
    public Object[] TRENCH(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTRENCHSignature), sTRENCHSignature);
        return lhs;
    }

    public void TRISPECT(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sTRISPECTSignature);
    }

    public void TRISPECT(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTRISPECTSignature);
    }

    /**
     * Counts 2 and 4. Shares its second count with formal, format2 and the WIG*C wrappers.
     */
    public Object[] TRISPECT(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTRISPECTSignature), sTRISPECTSignature);
        return lhs;
    }

    public void WIG2(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sWIG2Signature);
    }

    public void WIG2(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sWIG2Signature);
    }

    /**
     * Counts 2 and 3. WIG2, WIG3 and WIG4 each take 3 as their second count, while their C
     * variants take 4.
     */
    public Object[] WIG2(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sWIG2Signature), sWIG2Signature);
        return lhs;
    }

    public void WIG2C(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sWIG2CSignature);
    }

    public void WIG2C(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sWIG2CSignature);
    }

    /**
     * Counts 2 and 4. WIG2C(2, ...) returns a two-element array.
     */
    public Object[] WIG2C(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sWIG2CSignature), sWIG2CSignature);
        return lhs;
    }

    public void WIG3(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sWIG3Signature);
    }

    public void WIG3(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sWIG3Signature);
    }

    /**
     * Counts 2 and 3, identical to WIG2 apart from the name.
     */
    public Object[] WIG3(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sWIG3Signature), sWIG3Signature);
        return lhs;
    }

    public void WIG3C(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sWIG3CSignature);
    }

    public void WIG3C(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sWIG3CSignature);
    }

    /**
     * Counts 2 and 4, identical to WIG2C apart from the name.
     */
    public Object[] WIG3C(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sWIG3CSignature), sWIG3CSignature);
        return lhs;
    }

    public void WIG4(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sWIG4Signature);
    }

    public void WIG4(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sWIG4Signature);
    }

    /**
     * Counts 2 and 3. WIG4(2, x) returns two slots.
     */
    public Object[] WIG4(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sWIG4Signature), sWIG4Signature);
        return lhs;
    }

    public void WIG4C(List lhs, List rhs) throws MWException {
        this.fMCR.invoke(lhs, rhs, sWIG4CSignature);
    }

    public void WIG4C(Object[] lhs, Object[] rhs) throws MWException {
        this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sWIG4CSignature);
    }

    /**
     * Counts 2 and 4. This is the last function wrapper, and its signature is the last one
     * assigned in the static block.
     */
    public Object[] WIG4C(int nargout, Object... rhs) throws MWException {
        Object[] lhs = new Object[nargout];
        this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sWIG4CSignature), sWIG4CSignature);
        return lhs;
    }

    static {
        // Each signature holds, in order, a count, a flag, the function name, a second count and a
        // flag. The first count is 0 for exactly the seven wrappers whose third overload omits
        // nargout, and every flag is false except standard's last one. Static initialisers run in
        // textual order, so sInstances already exists, and all 74 signatures are set before the
        // class can be used.
        sARSignature = new MWFunctionSignature(0, false, "AR", 0, false);
        sARMAQSSignature = new MWFunctionSignature(2, false, "ARMAQS", 8, false);
        sARMARTSSignature = new MWFunctionSignature(2, false, "ARMARTS", 8, false);
        sARMASYNSignature = new MWFunctionSignature(1, false, "ARMASYN", 1, false);
        sArorderSignature = new MWFunctionSignature(1, false, "arorder", 5, false);
        sARRCESTSignature = new MWFunctionSignature(1, false, "ARRCEST", 8, false);
        sBICEPSSignature = new MWFunctionSignature(6, false, "BICEPS", 7, false);
        sBICEPSFSignature = new MWFunctionSignature(2, false, "BICEPSF", 7, false);
        sBICOHERSignature = new MWFunctionSignature(2, false, "BICOHER", 5, false);
        sBICOHERXSignature = new MWFunctionSignature(2, false, "BICOHERX", 7, false);
        sBISPECDSignature = new MWFunctionSignature(2, false, "BISPECD", 5, false);
        sBISPECDXSignature = new MWFunctionSignature(2, false, "BISPECDX", 8, false);
        sBISPECISignature = new MWFunctionSignature(2, false, "BISPECI", 7, false);
        sBISPECTSignature = new MWFunctionSignature(2, false, "BISPECT", 3, false);
        sCombineSignature = new MWFunctionSignature(1, false, "combine", 2, false);
        // CONTENTS is one of the seven zero-first-count entries, together with AR, covar,
        // HOSAHELP, HOSAVER, out and README.
        sCONTENTSSignature = new MWFunctionSignature(0, false, "CONTENTS", 0, false);
        sConvmSignature = new MWFunctionSignature(1, false, "convm", 2, false);
        sCovarSignature = new MWFunctionSignature(0, false, "covar", 0, false);
        sCovmSignature = new MWFunctionSignature(1, false, "covm", 1, false);
        sCUM2ESTSignature = new MWFunctionSignature(1, false, "CUM2EST", 5, false);
        sCUM2XSignature = new MWFunctionSignature(1, false, "CUM2X", 6, false);
        sCUM3ESTSignature = new MWFunctionSignature(1, false, "CUM3EST", 6, false);
        sCUM3XSignature = new MWFunctionSignature(1, false, "CUM3X", 8, false);
        sCUM4ESTSignature = new MWFunctionSignature(1, false, "CUM4EST", 7, false);
        sCUM4XSignature = new MWFunctionSignature(1, false, "CUM4X", 10, false);
        sCUMESTSignature = new MWFunctionSignature(1, false, "CUMEST", 8, false);
        sCUMTRUESignature = new MWFunctionSignature(1, false, "CUMTRUE", 5, false);
        sDealSignature = new MWFunctionSignature(1, false, "deal", 1, false);
        sDOASignature = new MWFunctionSignature(3, false, "DOA", 6, false);
        sDOAGENSignature = new MWFunctionSignature(1, false, "DOAGEN", 1, false);
        sFormalSignature = new MWFunctionSignature(1, false, "formal", 4, false);
        sFormat2Signature = new MWFunctionSignature(1, false, "format2", 4, false);
        sGLSTATSignature = new MWFunctionSignature(2, false, "GLSTAT", 3, false);
        sHARMESTSignature = new MWFunctionSignature(3, false, "HARMEST", 6, false);
        sHARMGENSignature = new MWFunctionSignature(1, false, "HARMGEN", 1, false);
        sHOSAHELPSignature = new MWFunctionSignature(0, false, "HOSAHELP", 0, false);
        sHOSAVERSignature = new MWFunctionSignature(0, false, "HOSAVER", 0, false);
        sHPRONYSignature = new MWFunctionSignature(4, false, "HPRONY", 2, false);
        sIVCALSignature = new MWFunctionSignature(1, false, "IVCAL", 3, false);
        sMAESTSignature = new MWFunctionSignature(1, false, "MAEST", 6, false);
        sMAORDERSignature = new MWFunctionSignature(1, false, "MAORDER", 5, false);
        sMATULSignature = new MWFunctionSignature(1, false, "MATUL", 1, false);
        sNLGENSignature = new MWFunctionSignature(1, false, "NLGEN", 3, false);
        sNLPOWSignature = new MWFunctionSignature(2, false, "NLPOW", 3, false);
        sNLTICKSignature = new MWFunctionSignature(2, false, "NLTICK", 6, false);
        sObjectiveSignature = new MWFunctionSignature(1, false, "objective", 1, false);
        sObjective1Signature = new MWFunctionSignature(1, false, "objective1", 1, false);
        sObjective2Signature = new MWFunctionSignature(1, false, "objective2", 1, false);
        sOneSignature = new MWFunctionSignature(1, false, "one", 1, false);
        sOutSignature = new MWFunctionSignature(0, false, "out", 1, false);
        sPickDataSignature = new MWFunctionSignature(1, false, "pickData", 2, false);
        sPICKPEAKSignature = new MWFunctionSignature(2, false, "PICKPEAK", 3, false);
        sPronySignature = new MWFunctionSignature(1, false, "prony", 1, false);
        sQPCGENSignature = new MWFunctionSignature(1, false, "QPCGEN", 1, false);
        sQPCTORSignature = new MWFunctionSignature(2, false, "QPCTOR", 7, false);
        sRatingSignature = new MWFunctionSignature(1, false, "rating", 1, false);
        sREADMESignature = new MWFunctionSignature(0, false, "README", 0, false);
        sRIVDLSignature = new MWFunctionSignature(4, false, "RIVDL", 7, false);
        sRIVTRSignature = new MWFunctionSignature(3, false, "RIVTR", 6, false);
        sRPIIDSignature = new MWFunctionSignature(1, false, "RPIID", 3, false);
        // The true final argument here is unique in the class. Changing it alters only what
        // getRhsCompat and invoke receive, since no Java overload reads it.
        sStandardSignature = new MWFunctionSignature(1, false, "standard", 1, true);
        sTDESignature = new MWFunctionSignature(2, false, "TDE", 5, false);
        sTDEBSignature = new MWFunctionSignature(2, false, "TDEB", 7, false);
        sTDEGENSignature = new MWFunctionSignature(2, false, "TDEGEN", 1, false);
        sTDERSignature = new MWFunctionSignature(2, false, "TDER", 6, false);
        sTLSSignature = new MWFunctionSignature(2, false, "TLS", 2, false);
        sTRENCHSignature = new MWFunctionSignature(5, false, "TRENCH", 2, false);
        sTRISPECTSignature = new MWFunctionSignature(2, false, "TRISPECT", 4, false);
        sWIG2Signature = new MWFunctionSignature(2, false, "WIG2", 3, false);
        sWIG2CSignature = new MWFunctionSignature(2, false, "WIG2C", 4, false);
        sWIG3Signature = new MWFunctionSignature(2, false, "WIG3", 3, false);
        sWIG3CSignature = new MWFunctionSignature(2, false, "WIG3C", 4, false);
        sWIG4Signature = new MWFunctionSignature(2, false, "WIG4", 3, false);
        sWIG4CSignature = new MWFunctionSignature(2, false, "WIG4C", 4, false);
    }
}
