package com.velnobex.cst.adv.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote object implementation of the ADV stateless session bean. Holds the
 * static permission objects for each remote method and the static initializer
 * that builds them from reflection.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV
{
	/**
	 * There is one permission per remote method, numbered in the order the static block fills
	 * them: method0Rsc for getConsultList, up to method64Rsc for remove. Adding a method to ADV
	 * means adding both a field here and a block below, since the fields are not built in a loop.
	 * Static fields are never part of serialized state, so transient changes nothing here. Each
	 * JVM that loads the class rebuilds them in the static block.
	 */
	private static transient EJBMethodPermission method0Rsc;
	private static transient EJBMethodPermission method1Rsc;
	private static transient EJBMethodPermission method2Rsc;
	private static transient EJBMethodPermission method3Rsc;
	private static transient EJBMethodPermission method4Rsc;
	private static transient EJBMethodPermission method5Rsc;
	private static transient EJBMethodPermission method6Rsc;
	private static transient EJBMethodPermission method7Rsc;
	private static transient EJBMethodPermission method8Rsc;
	private static transient EJBMethodPermission method9Rsc;
	private static transient EJBMethodPermission method10Rsc;
	private static transient EJBMethodPermission method11Rsc;
	private static transient EJBMethodPermission method12Rsc;
	private static transient EJBMethodPermission method13Rsc;
	private static transient EJBMethodPermission method14Rsc;
	private static transient EJBMethodPermission method15Rsc;
	private static transient EJBMethodPermission method16Rsc;
	private static transient EJBMethodPermission method17Rsc;
	private static transient EJBMethodPermission method18Rsc;
	private static transient EJBMethodPermission method19Rsc;
	private static transient EJBMethodPermission method20Rsc;
	private static transient EJBMethodPermission method21Rsc;
	private static transient EJBMethodPermission method22Rsc;
	private static transient EJBMethodPermission method23Rsc;
	private static transient EJBMethodPermission method24Rsc;
	private static transient EJBMethodPermission method25Rsc;
	private static transient EJBMethodPermission method26Rsc;
	private static transient EJBMethodPermission method27Rsc;
	private static transient EJBMethodPermission method28Rsc;
	private static transient EJBMethodPermission method29Rsc;
	private static transient EJBMethodPermission method30Rsc;
	private static transient EJBMethodPermission method31Rsc;
	private static transient EJBMethodPermission method32Rsc;
	private static transient EJBMethodPermission method33Rsc;
	private static transient EJBMethodPermission method34Rsc;
	private static transient EJBMethodPermission method35Rsc;
	private static transient EJBMethodPermission method36Rsc;
	private static transient EJBMethodPermission method37Rsc;
	private static transient EJBMethodPermission method38Rsc;
	private static transient EJBMethodPermission method39Rsc;
	private static transient EJBMethodPermission method40Rsc;
	private static transient EJBMethodPermission method41Rsc;
	private static transient EJBMethodPermission method42Rsc;
	private static transient EJBMethodPermission method43Rsc;
	private static transient EJBMethodPermission method44Rsc;
	private static transient EJBMethodPermission method45Rsc;
	private static transient EJBMethodPermission method46Rsc;
	private static transient EJBMethodPermission method47Rsc;
	private static transient EJBMethodPermission method48Rsc;
	private static transient EJBMethodPermission method49Rsc;
	private static transient EJBMethodPermission method50Rsc;
	private static transient EJBMethodPermission method51Rsc;
	private static transient EJBMethodPermission method52Rsc;
	private static transient EJBMethodPermission method53Rsc;
	private static transient EJBMethodPermission method54Rsc;
	private static transient EJBMethodPermission method55Rsc;
	private static transient EJBMethodPermission method56Rsc;
	private static transient EJBMethodPermission method57Rsc;
	private static transient EJBMethodPermission method58Rsc;
	private static transient EJBMethodPermission method59Rsc;
	private static transient EJBMethodPermission method60Rsc;
	private static transient EJBMethodPermission method61Rsc;
	private static transient EJBMethodPermission method62Rsc;
	private static transient EJBMethodPermission method63Rsc;
	private static transient EJBMethodPermission method64Rsc;
	/**
	 * These permissions cover the EJBObject methods reachable through ADV. They are named after
	 * those methods rather than numbered, and they are filled after all the numbered ones.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;
	/**
	 * It is set once, at the end of the static block, and this class never interprets its value.
	 */
	private static int type;

	/**
	 * Runs once, when the class is initialized, under the JVM's class-initialization lock. Every
	 * thread that uses the class afterwards sees all the permission fields already assigned. If
	 * any block below throws, initialization fails with ExceptionInInitializerError, and every
	 * later use of the class ends in NoClassDefFoundError, so no partly filled set of permissions
	 * is ever visible.
	 */
	static
	{
		// Each method has its own try block, but a failure in any one of them still aborts the
		// whole initializer. None of the blocks after the failing one run, and their fields are
		// never assigned.
		try
		{
			// The lookup is by exact name and exact parameter types. Renaming a method in ADV,
			// changing its parameter types or swapping the two parameters makes this throw when
			// the class loads, not when the method is called. Every business method in this block
			// is looked up with the same (IDataSet, IOnlineContext) pair, so an overload with
			// other parameters would not be the one found.
			final Method method = ADV.class.getMethod("getConsultList", new Class[] {IDataSet.class, IOnlineContext.class});
			// The bean name and the "Remote" interface string are the same in every block.
			// Together with the method name and parameter types, they make up the identity that a
			// JACC policy compares. A change to either string must therefore be made in every
			// block, or methods of the same bean end up under different names.
			method0Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			// The checked NoSuchMethodException has to become an unchecked exception before it can
			// leave a static initializer. Only the message is carried over, not the exception as
			// its cause. The stack trace is therefore printed on the line above, because it is not
			// available anywhere after this throw.
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getColorList", new Class[] {IDataSet.class, IOnlineContext.class});
			method1Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConsultM", new Class[] {IDataSet.class, IOnlineContext.class});
			method2Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getRateMgmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method3Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("saveConsultMgmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method4Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("deleteConsult", new Class[] {IDataSet.class, IOnlineContext.class});
			method5Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsList", new Class[] {IDataSet.class, IOnlineContext.class});
			method6Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("deletePrchsMgmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method7Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsMgmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method8Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsOutM", new Class[] {IDataSet.class, IOnlineContext.class});
			method9Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getRmksInfo", new Class[] {IDataSet.class, IOnlineContext.class});
			method10Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsOutList", new Class[] {IDataSet.class, IOnlineContext.class});
			method11Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("saveMovPrchsList", new Class[] {IDataSet.class, IOnlineContext.class});
			method12Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsMgmtIn", new Class[] {IDataSet.class, IOnlineContext.class});
			method13Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("saveConMgmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method14Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConsultMgmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method15Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConsult", new Class[] {IDataSet.class, IOnlineContext.class});
			method16Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("savePrchs", new Class[] {IDataSet.class, IOnlineContext.class});
			method17Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("deletePrchs", new Class[] {IDataSet.class, IOnlineContext.class});
			method18Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getSerNumCheck", new Class[] {IDataSet.class, IOnlineContext.class});
			method19Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("saveConsultMgmtXls", new Class[] {IDataSet.class, IOnlineContext.class});
			method20Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getErrorCheckXls", new Class[] {IDataSet.class, IOnlineContext.class});
			method21Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getAllConPrch", new Class[] {IDataSet.class, IOnlineContext.class});
			method22Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConsultInList", new Class[] {IDataSet.class, IOnlineContext.class});
			method23Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateConsultInYes", new Class[] {IDataSet.class, IOnlineContext.class});
			method24Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateConsultInNo", new Class[] {IDataSet.class, IOnlineContext.class});
			method25Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getInCancelList", new Class[] {IDataSet.class, IOnlineContext.class});
			method26Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateInCancel", new Class[] {IDataSet.class, IOnlineContext.class});
			method27Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsBuyList", new Class[] {IDataSet.class, IOnlineContext.class});
			method28Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsCustYn", new Class[] {IDataSet.class, IOnlineContext.class});
			method29Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsNoList", new Class[] {IDataSet.class, IOnlineContext.class});
			method30Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getAddAmt", new Class[] {IDataSet.class, IOnlineContext.class});
			method31Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsChagDedtList", new Class[] {IDataSet.class, IOnlineContext.class});
			method32Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsCustList", new Class[] {IDataSet.class, IOnlineContext.class});
			method33Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsChagDedtOp", new Class[] {IDataSet.class, IOnlineContext.class});
			method34Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsCust", new Class[] {IDataSet.class, IOnlineContext.class});
			method35Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConHldCntList", new Class[] {IDataSet.class, IOnlineContext.class});
			method36Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("savePrchsCustRmks", new Class[] {IDataSet.class, IOnlineContext.class});
			method37Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsCustRmksList", new Class[] {IDataSet.class, IOnlineContext.class});
			method38Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsPolList", new Class[] {IDataSet.class, IOnlineContext.class});
			method39Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsPolOp", new Class[] {IDataSet.class, IOnlineContext.class});
			method40Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getSmsObjList", new Class[] {IDataSet.class, IOnlineContext.class});
			method41Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getInList", new Class[] {IDataSet.class, IOnlineContext.class});
			method42Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("saveConCrypto", new Class[] {IDataSet.class, IOnlineContext.class});
			method43Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("savePrcCrypto", new Class[] {IDataSet.class, IOnlineContext.class});
			method44Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("saveConsultMgmtXlsIn", new Class[] {IDataSet.class, IOnlineContext.class});
			method45Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsCustAdvList", new Class[] {IDataSet.class, IOnlineContext.class});
			method46Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConsultMgmtRtn", new Class[] {IDataSet.class, IOnlineContext.class});
			method47Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateConsultMgmtRtn", new Class[] {IDataSet.class, IOnlineContext.class});
			method48Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getExcelLst", new Class[] {IDataSet.class, IOnlineContext.class});
			method49Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			// The string must equal the method name declared in ADV character for character,
			// including this spelling. getMethod is case-sensitive and does no approximate
			// matching.
			final Method method = ADV.class.getMethod("updatePrhcsMgmtXls", new Class[] {IDataSet.class, IOnlineContext.class});
			method50Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getCornPrchsList", new Class[] {IDataSet.class, IOnlineContext.class});
			method51Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateCornPrchsOp", new Class[] {IDataSet.class, IOnlineContext.class});
			method52Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getConsultMgmtNo", new Class[] {IDataSet.class, IOnlineContext.class});
			method53Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsCustRmksNo", new Class[] {IDataSet.class, IOnlineContext.class});
			method54Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateConsultInRmk", new Class[] {IDataSet.class, IOnlineContext.class});
			method55Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getUkeyIfResultList", new Class[] {IDataSet.class, IOnlineContext.class});
			method56Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsConformList", new Class[] {IDataSet.class, IOnlineContext.class});
			method57Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getErrorCheckXlsForInn", new Class[] {IDataSet.class, IOnlineContext.class});
			method58Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsConfirmYes", new Class[] {IDataSet.class, IOnlineContext.class});
			method59Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getPrchsConfirmYesList", new Class[] {IDataSet.class, IOnlineContext.class});
			method60Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updatePrchsConfirmNo", new Class[] {IDataSet.class, IOnlineContext.class});
			method61Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("getAsianaMilList", new Class[] {IDataSet.class, IOnlineContext.class});
			method62Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			final Method method = ADV.class.getMethod("updateAsianaMilOp", new Class[] {IDataSet.class, IOnlineContext.class});
			method63Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			// remove takes no arguments, so getMethod is called with an empty parameter list. It
			// is numbered along with the business methods, unlike the EJBObject methods that
			// follow, which get fields named after them.
			final Method method = ADV.class.getMethod("remove");
			method64Rsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", method);
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		// From here on, the Method is passed inline instead of through a local variable. The
		// resulting permission is the same either way.
		try
		{
			// The lookup goes through ADV, and getMethod also returns public methods inherited
			// from superinterfaces. It therefore finds getEJBHome whether ADV declares it or
			// inherits it from EJBObject.
			getEJBHomeRsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", ADV.class.getMethod("getEJBHome"));
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			getHandleRsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", ADV.class.getMethod("getHandle"));
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			// The parameter type passed must be EJBObject itself. getMethod does not match a
			// method whose parameter is declared as a subtype or a supertype of it.
			isIdenticalRRsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", ADV.class.getMethod("isIdentical", EJBObject.class));
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		try
		{
			// This is looked up like the other methods. Building the permission only needs the
			// Method to exist on ADV, not that it returns anything meaningful for this object.
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.cst.ADV","Remote", ADV.class.getMethod("getPrimaryKey"));
		}
		catch(NoSuchMethodException ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex.getMessage());
		}
		// This is assigned only after every permission above has been built, so reaching this line
		// means all lookups succeeded. Nothing in the static block reads it.
		type = 1;
	}


    public t_ADVObjectImpl1170150968() throws java.rmi.RemoteException {
    }

    /**
     * Delegates to the bean's getConsultList inside the container call sequence. The steps are:
     * suspend check, context push, security context, permission check against method0Rsc, run-as,
     * bean call, postInvoke, cleanup, pop, exception mapping.
     */
    public IDataSet getConsultList(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        // Checked before the push and the active-count increment, so a rejected call leaves
        // neither the context stack nor the thread count changed.
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        // Balanced by the pop further down, which runs after security cleanup and before any
        // stored exception is rethrown.
        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        // Taken before the active count is raised. A non-null subject means the run-as identity is
        // applied after the permission check and cleared during cleanup.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Incremented outside the try and decremented in its finally, so every exit after this
        // line, normal or exceptional, decrements exactly once.
        container.incActiveThreadCount();

        try {
            // A fresh request per call carries this object, the bean context filled in by
            // preInvoke, and the stored exception read after postInvoke.
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // The same methodType and txAttr values are used by every business method.
            request.txAttr = 1;
            IDataSet result = null;
            try {
                // Must run before the next line: request.ejbContext, and with it the bean
                // instance, is only read after preInvoke.
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                // Arguments are passed to the security context in the bean method's parameter
                // order.
                Object[] methodArguments = {input, context};
                try {
                    try {
                        // Order is context first, then the permission check, then the run-as
                        // identity. Authorization is therefore checked before the run-as subject
                        // is applied.
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        // Set only after setEJBSecurityContext returns, so cleanup clears the
                        // context only when it was actually set.
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // SecurityException becomes a RemoteException carrying the cause.
                        // ServiceException becomes a JeusRuntimeException, which is not caught by
                        // the RemoteException handler below.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method0Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getConsultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        // Logged here because the RemoteException thrown next does not carry this
                        // exception as its cause.
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    // Only RemoteException is logged and rethrown here. Other throwables go
                    // straight to the outer catch, which logs them there.
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getConsultList(input, context);

            } catch (Throwable e) {
                // Every Throwable is stored here instead of thrown, including one from preInvoke,
                // the security steps or the bean. postInvoke then sees the outcome on the request,
                // and the stored exception is rethrown only after cleanup.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                // Runs whether preInvoke, the security steps or the bean failed, with
                // request.exception already set in the failure case.
                try {
                    container.postInvoke(request);
                } finally {
                    // Cleanup follows postInvoke. The run-as identity is cleared whenever runAsSubject is
                    // non-null, even if the call stopped before setEJBRunAsIdentity was reached.
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (isSecurityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                        }
                    } catch (Throwable th) {
                        // A failure during cleanup propagates once the pop has run, so the rethrow of any
                        // stored exception below is not reached.
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            // The order of these checks matters. TransactionRolledbackException,
            // TransactionRequiredException and NoSuchObjectException all extend RemoteException,
            // so they must come before the RemoteException branch. RemoteException must come
            // before RuntimeException. Anything else, such as an Error or another checked
            // exception, is wrapped. For example, an OutOfMemoryError from the bean reaches the
            // client as RemoteException("Unexpected exception").
            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            // Reached only when no exception was stored. The value is whatever the bean returned,
            // which may itself be null.
            return result;
        } finally {
            // Matches the increment made just before the enclosing try.
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method1Rsc.
     */
    public IDataSet getColorList(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        // Set only after the context is in place, so cleanup clears only what was
                        // set.
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method1Rsc must stay the permission for getColorList.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method1Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getColorList(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (isSecurityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                        }
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            // Same branch order as getConsultList: the RemoteException subclasses first, then
            // RemoteException, then RuntimeException, with everything else wrapped.
            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method2Rsc.
     */
    public IDataSet getConsultM(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method2Rsc must stay the permission for getConsultM.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method2Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getConsultM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getConsultM(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (isSecurityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                        }
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method3Rsc.
     */
    public IDataSet getRateMgmt(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method3Rsc must stay the permission for getRateMgmt.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method3Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getRateMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getRateMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getRateMgmt(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (isSecurityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                        }
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method4Rsc.
     */
    public IDataSet saveConsultMgmt(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method4Rsc must stay the permission for saveConsultMgmt.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method4Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method saveConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.saveConsultMgmt(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (isSecurityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                        }
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method5Rsc.
     */
    public IDataSet deleteConsult(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method5Rsc must stay the permission for deleteConsult.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method5Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method deleteConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deleteConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.deleteConsult(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (isSecurityContextSet) {
                            jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                        }
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    
    /**
     * Forwards to ADVBean.getPrchsList after an authorization check against method6Rsc. Returns
     * the bean's result unchanged, or throws the failure captured during the call.
     */
    public IDataSet getPrchsList(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        // The suspend check comes before anything is pushed or counted, so a rejected call leaves
        // nothing to undo.
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        // The context map pushed here is popped only after postInvoke and the security cleanup
        // below. Steps that run later see this context.
        ExecutionContextStack.push(container.getContextMap());
        // Starts true so the security-context clear is skipped when setEJBSecurityContext never
        // ran or threw. It flips to false only after that call succeeds.
        boolean secCtxCleared = true;
        // May be null. The run-as identity is set, and later cleared, only when a subject was
        // returned here.
        Subject subject = container.setRunAsName();
        // Paired with decActiveThreadCount in the outer finally. Every exit past this line, normal
        // or thrown, decrements once.
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            // These two request values are the same in every method of this class.
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet result = null;
            
            try 
            {
                // preInvoke fills r.ejbContext. The bean must be read from it only after this
                // call. If preInvoke throws, the failure is stored in r.exception and postInvoke
                // still runs.
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                // The call arguments are handed to the security context so it sees the same values
                // the bean receives.
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        // Must precede checkEJBMethodPermission so the check runs with this bean
                        // and these arguments in place. Any failure becomes a
                        // JeusRuntimeException. That is not a RemoteException, so the handler
                        // below does not log it, but the outer Throwable handler does.
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // Each method checks its own field: 6 getPrchsList, 7 deletePrchsMgmt, 8
                        // getPrchsMgmt, 9 getPrchsOutM, 10 getRmksInfo, 11 getPrchsOutList.
                        EJBSecurity.checkEJBMethodPermission(method6Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    // The run-as identity is set only after the permission check passes, so a
                    // denied caller never runs under it.
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                // The bean's return value is passed through as is, and may be null.
                result = ejbBean.getPrchsList(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                // Runs whether preInvoke, authorization or the bean call failed. The container
                // sees the stored failure through r.exception.
                try {
                    container.postInvoke(r);
                } finally {
                    // Clears in reverse of the setting order: run-as identity first, then the security
                    // context. Each clear runs only if its matching set was reached.
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(!secCtxCleared)
                            EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            
            // All three specific types checked first extend RemoteException, so each would also
            // match the RemoteException check. The separate checks only narrow the cast type.
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                // Unchecked exceptions, including the JeusRuntimeException wrappers raised above,
                // are rethrown unwrapped.
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                // Anything left, such as an Error or a checked exception, is wrapped with the
                // original as its cause.
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            // Reached only when no failure was stored.
            return result;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method7Rsc and calling ADVBean.deletePrchsMgmt.
     */
    public IDataSet deletePrchsMgmt(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds, which keeps the clear below from
        // running without a context.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet result = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method7Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method deletePrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod deletePrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                result = ejbBean.deletePrchsMgmt(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(r);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(!secCtxCleared)
                            EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return result;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method8Rsc and calling ADVBean.getPrchsMgmt.
     */
    public IDataSet getPrchsMgmt(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet result = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method8Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                result = ejbBean.getPrchsMgmt(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(r);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(!secCtxCleared)
                            EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return result;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method9Rsc and calling ADVBean.getPrchsOutM.
     */
    public IDataSet getPrchsOutM(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet result = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method9Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsOutM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsOutM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                result = ejbBean.getPrchsOutM(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(r);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(!secCtxCleared)
                            EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return result;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method10Rsc and calling ADVBean.getRmksInfo.
     */
    public IDataSet getRmksInfo(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet result = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method10Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getRmksInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getRmksInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                result = ejbBean.getRmksInfo(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(r);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(!secCtxCleared)
                            EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return result;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method11Rsc and calling ADVBean.getPrchsOutList.
     */
    public IDataSet getPrchsOutList(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet result = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method11Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsOutList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsOutList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                result = ejbBean.getPrchsOutList(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                try {
                    container.postInvoke(r);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(!secCtxCleared)
                            EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return result;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }


	//////////////////////////////////////////////////////////////////
	//business methods
	//////////////////////////////////////////////////////////////////

	public nexcore.framework.core.data.IDataSet saveMovPrchsList(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		// Forwards saveMovPrchsList to the bean in a fixed order: suspension check, context push,
		// run-as lookup, thread count, preInvoke, security context, permission check, run-as
		// identity, bean call, postInvoke, security cleanup, context pop, then return or rethrow.
		// A suspended container is rejected before anything is pushed or counted, so that path
		// needs no cleanup.
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		// Incremented outside the try and decremented in its finally, so the count stays balanced
		// on every path after this line.
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			// Every business method in this class uses these same request values.
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				// Valid only after preInvoke, which supplies the bean through request.ejbContext.
				// If preInvoke throws, the bean is never touched.
				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				// Passed to the security context in declared order: param0, then param1.
				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						// Set only after the call returns, so the cleanup step knows whether a
						// context exists to clear.
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						EJBSecurity.checkEJBMethodPermission(method12Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						// A denial becomes a RemoteException naming the full method signature. A
						// failure of the check itself becomes a JeusRuntimeException instead.
						throw new RemoteException("authorization failed for the method saveMovPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						// Run-as is applied only after the permission check passes, so the check
						// sees the identity in place before run-as is applied.
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						// The thrown exception carries no cause, so the underlying run-as failure
						// appears only in the log entry just above.
						throw new RemoteException("run-as-principal setting failed for the moethod saveMovPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					// Permission and run-as failures are logged here and again by the outer catch,
					// so one rejected call yields two warnings.
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.saveMovPrchsList(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				// Every failure from preInvoke onward is stored here instead of thrown. That way
				// postInvoke and the security cleanup below always run before the caller sees it,
				// and the last step rethrows it.
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				try
				{
					container.postInvoke(request);
				}
				finally
				{
					//clear security context
					try
					{
						// Security cleanup runs after postInvoke, so postInvoke still sees the context and
						// run-as identity set above. This branch runs whenever a run-as subject was
						// obtained, including calls that failed before setEJBRunAsIdentity was reached.
						if( mySubject != null )
						{
						    EJBSecurity.clearEJBRunAsIdentity();
						}
						// Cleared only when setEJBSecurityContext returned normally; if setting it failed,
						// there is nothing to clear.
						if( established )
						{
							EJBSecurity.clearEJBSecurityContext();
						}
					}
					catch(Throwable e)
					{	
						// A cleanup failure is thrown from here after the pop below and replaces any
						// recorded exception. The outer finally still decrements the thread count.
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					finally
					{
						//restore execution context
						ExecutionContextStack.pop();
					}
				}
			}

			//last step return value or exception
			if (request.exception != null)
			{
				// Each transaction or remote type is rethrown as the same object it was recorded
				// as. Only a Throwable that is neither a RemoteException nor a RuntimeException,
				// such as an Error or a checked exception from the bean, is wrapped in a new
				// RemoteException, with the original as its cause.
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			// May be null if the bean returned null. Any recorded exception has already been
			// thrown above.
			return finalReturn;
		}
		finally
		{
			// Balances incActiveThreadCount on every exit, including rethrown request exceptions
			// and cleanup failures.
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updatePrchsMgmtIn to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method13Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method13Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.updatePrchsMgmtIn(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				try
				{
					container.postInvoke(request);
				}
				finally
				{
					//clear security context
					try
					{
						if( mySubject != null )
						{
						    EJBSecurity.clearEJBRunAsIdentity();
						}
						if( established )
						{
							EJBSecurity.clearEJBSecurityContext();
						}
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					finally
					{
						//restore execution context
						ExecutionContextStack.pop();
					}
				}
			}

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards saveConMgmt to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet saveConMgmt(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method14Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method14Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method saveConMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod saveConMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.saveConMgmt(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				try
				{
					container.postInvoke(request);
				}
				finally
				{
					//clear security context
					try
					{
						if( mySubject != null )
						{
						    EJBSecurity.clearEJBRunAsIdentity();
						}
						if( established )
						{
							EJBSecurity.clearEJBSecurityContext();
						}
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					finally
					{
						//restore execution context
						ExecutionContextStack.pop();
					}
				}
			}

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsultMgmt to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method15Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method15Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method getConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.getConsultMgmt(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				try
				{
					container.postInvoke(request);
				}
				finally
				{
					//clear security context
					try
					{
						if( mySubject != null )
						{
						    EJBSecurity.clearEJBRunAsIdentity();
						}
						if( established )
						{
							EJBSecurity.clearEJBSecurityContext();
						}
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					finally
					{
						//restore execution context
						ExecutionContextStack.pop();
					}
				}
			}

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsult to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet getConsult(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method16Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method16Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method getConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.getConsult(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				try
				{
					container.postInvoke(request);
				}
				finally
				{
					//clear security context
					try
					{
						if( mySubject != null )
						{
						    EJBSecurity.clearEJBRunAsIdentity();
						}
						if( established )
						{
							EJBSecurity.clearEJBSecurityContext();
						}
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					finally
					{
						//restore execution context
						ExecutionContextStack.pop();
					}
				}
			}

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards savePrchs to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method17Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method17Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method savePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod savePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.savePrchs(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				try
				{
					container.postInvoke(request);
				}
				finally
				{
					//clear security context
					try
					{
						if( mySubject != null )
						{
						    EJBSecurity.clearEJBRunAsIdentity();
						}
						if( established )
						{
							EJBSecurity.clearEJBSecurityContext();
						}
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					finally
					{
						//restore execution context
						ExecutionContextStack.pop();
					}
				}
			}

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}


  /**
   * Remote entry for saveConsultMgmtXls. The order is: suspension check, context push, run-as
   * lookup, thread count, preInvoke, security context, permission check, run-as identity, bean
   * call, postInvoke, security cleanup, context pop, then exception mapping. The steps after the
   * bean call still run when an earlier step after the thread count failed.
   */
  public IDataSet saveConsultMgmtXls(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    // This flag becomes 1 only after setEJBSecurityContext returns. The cleanup after postInvoke
    // tests it, so the security context is cleared only when it was actually set. If preInvoke or
    // setEJBSecurityContext fails, it stays 0.
    int securityContextSet = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      // This check runs before the context push and the thread count, so a rejected call leaves
      // nothing to undo and is not logged.
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    // The matching pop comes after the security cleanup, in a finally, so it runs even when
    // postInvoke or that cleanup throws.
    jeus.util.ExecutionContextStack.push(container.getContextMap());

    // The result decides whether a run-as identity is installed before the bean call. It also
    // decides whether that identity is cleared after postInvoke.
    tempRunasSubject = container.setRunAsName();

    // The increment sits outside the try and the decrement is in the matching finally. Every
    // counted call is therefore uncounted exactly once, even when an exception leaves the method.
    // The suspension check and run-as lookup above happen before counting.
    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      // methodType and txAttr carry the same values in every method of this class.
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet result = null;

      try {
        // This must come before the cast below. The request is created without an ejbContext, so
        // the bean instance is read from what preInvoke attached. postInvoke in the finally runs
        // even when preInvoke itself throws.
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        // The arguments go to the security context in the business method's parameter order.
        Object[] args = new Object[] { set, context, };
        try {
          // Every method passes the same bean name here; only the permission object checked below
          // differs.
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, args, null);
            securityContextSet = 1;
          } catch (Throwable t) {
            // Any failure, Errors included, is rewrapped with the original as its cause.
            // securityContextSet stays 0, so the cleanup will not clear a context that was never set.
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method20Rsc);
          } catch (jeus.security.base.SecurityException e) {
            // A denied permission becomes a RemoteException naming the full method signature, with
            // the denial kept as its cause.
            throw new java.rmi.RemoteException("authorization failed for the method saveConsultMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            // The cause e is not attached to this RemoteException; the log entry just above is the
            // only record of it. The enclosing catch then logs the new exception again.
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveConsultMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          // Only a RemoteException from the authorization or run-as steps lands here. It is
          // logged, rethrown, and logged a second time by the outer catch, and the bean method is
          // skipped.
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        // This is the only call into the bean. It is reached only when the security context is
        // set, method20Rsc is granted and any run-as identity is installed. Its return value, null
        // included, is returned unchanged when no exception was recorded.
        result = delegateTarget.saveConsultMgmtXls(set,context);

      } catch (Throwable t) {
         // Every Throwable from preInvoke, the security steps or the bean is stored here, Errors
         // included, instead of being thrown. This lets postInvoke and the security cleanup run
         // before it is rethrown by the mapping after the context pop.
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        try {
          container.postInvoke(remoterequest);
        } finally {
          // This runs after postInvoke, in reverse order of setup: the run-as identity first, then the
          // security context. The run-as identity is cleared whenever tempRunasSubject is non-null,
          // even if setEJBRunAsIdentity failed or was never reached.
          try {
            // jacc run-as deploy
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

            if (securityContextSet != 0)
              jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

          } catch (Throwable t) {
            // An exception here replaces any exception recorded in remoterequest once the context
            // pop below has run.
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
          } finally {
            jeus.util.ExecutionContextStack.pop();
          }
        }
      }

      // The order of these checks barely matters. Both transaction exceptions and
      // NoSuchObjectException are RemoteException subclasses, so each of those branches rethrows
      // the same recorded object. Only Errors and checked exceptions that are not RemoteException
      // reach the last branch, where they are wrapped as "Unexpected exception". A caller
      // therefore only ever sees a RemoteException or an unchecked exception.
      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return result;
      }

    } finally {
      // This pairs with the increment before the try and runs on every exit path, including
      // exceptions thrown by the mapping above.
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method21Rsc before delegating
   * to getErrorCheckXls.
   */
  public IDataSet getErrorCheckXls(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int securityContextSet = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet result = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] args = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, args, null);
            securityContextSet = 1;
          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method21Rsc);
          } catch (jeus.security.base.SecurityException e) {
            throw new java.rmi.RemoteException("authorization failed for the method getErrorCheckXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getErrorCheckXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        result = delegateTarget.getErrorCheckXls(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        try {
          container.postInvoke(remoterequest);
        } finally {
          try {
            // jacc run-as deploy
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

            if (securityContextSet != 0)
              jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
          } finally {
            jeus.util.ExecutionContextStack.pop();
          }
        }
      }

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return result;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method22Rsc before delegating
   * to getAllConPrch.
   */
  public IDataSet getAllConPrch(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int securityContextSet = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet result = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] args = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, args, null);
            securityContextSet = 1;
          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method22Rsc);
          } catch (jeus.security.base.SecurityException e) {
            throw new java.rmi.RemoteException("authorization failed for the method getAllConPrch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getAllConPrch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        result = delegateTarget.getAllConPrch(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        try {
          container.postInvoke(remoterequest);
        } finally {
          try {
            // jacc run-as deploy
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

            if (securityContextSet != 0)
              jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
          } finally {
            jeus.util.ExecutionContextStack.pop();
          }
        }
      }

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return result;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method23Rsc before delegating
   * to getConsultInList.
   */
  public IDataSet getConsultInList(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int securityContextSet = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet result = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] args = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, args, null);
            securityContextSet = 1;
          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method23Rsc);
          } catch (jeus.security.base.SecurityException e) {
            throw new java.rmi.RemoteException("authorization failed for the method getConsultInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        result = delegateTarget.getConsultInList(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        try {
          container.postInvoke(remoterequest);
        } finally {
          try {
            // jacc run-as deploy
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

            if (securityContextSet != 0)
              jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
          } finally {
            jeus.util.ExecutionContextStack.pop();
          }
        }
      }

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return result;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method18Rsc before delegating
   * to deletePrchs.
   */
  public IDataSet deletePrchs(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int securityContextSet = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet result = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] args = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, args, null);
            securityContextSet = 1;
          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method18Rsc);
          } catch (jeus.security.base.SecurityException e) {
            throw new java.rmi.RemoteException("authorization failed for the method deletePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deletePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        result = delegateTarget.deletePrchs(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        try {
          container.postInvoke(remoterequest);
        } finally {
          try {
            // jacc run-as deploy
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

            if (securityContextSet != 0)
              jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
          } finally {
            jeus.util.ExecutionContextStack.pop();
          }
        }
      }

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return result;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method19Rsc before delegating
   * to getSerNumCheck.
   */
  public IDataSet getSerNumCheck(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int securityContextSet = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet result = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] args = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, args, null);
            securityContextSet = 1;
          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method19Rsc);
          } catch (jeus.security.base.SecurityException e) {
            throw new java.rmi.RemoteException("authorization failed for the method getSerNumCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSerNumCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        result = delegateTarget.getSerNumCheck(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        try {
          container.postInvoke(remoterequest);
        } finally {
          try {
            // jacc run-as deploy
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

            if (securityContextSet != 0)
              jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

          } catch (Throwable t) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
          } finally {
            jeus.util.ExecutionContextStack.pop();
          }
        }
      }

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return result;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }


	/**
	 * Forwards to ADVBean.updateConsultInYes. Any failure from preInvoke, security setup or the
	 * bean is held in request.exception until postInvoke and security cleanup have run, and is
	 * then rethrown. The result is returned only when no exception was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet input, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		// Checked before anything is pushed or counted, so a suspended bean rejects the call with
		// nothing to undo.
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless setEJBSecurityContext returns, so cleanup clears only a context this
		// call set. A failing preInvoke leaves it false.
		boolean isEJBSecurityContextSet = false;
		// A null subject means no run-as identity, and both setting and clearing it are then
		// skipped.
		Subject runAsSubject = container.setRunAsName();

		// Paired with decActiveThreadCount in the outer finally, so the count is restored on every
		// path after this line, including a throw from cleanup.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		// The same fixed values are used by every business method.
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			// The bean comes from the context attached to the request, and is read only after
			// preInvoke has run.
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			// The call arguments, in declared order, handed to the security context.
			Object[] args = new Object[]{input,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					// Checked before the run-as identity is set, so authorization applies to the
					// caller's identity rather than the run-as subject.
					EJBSecurity.checkEJBMethodPermission(method24Rsc);
				} catch(jeus.security.base.SecurityException e) {
					// A denied permission reaches the caller as a RemoteException. A
					// ServiceException becomes a JeusRuntimeException instead.
					throw new RemoteException("authorization failed for the method updateConsultInYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updateConsultInYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				// A RemoteException from these steps is logged and rethrown to the outer catch,
				// which records it like any other failure.
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updateConsultInYes(input,online);
		} catch(java.lang.Throwable e) {
			// Catching Throwable means nothing from preInvoke through the bean call escapes before
			// postInvoke. The failure is stored so postInvoke sees it, and it is rethrown below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			// Runs whether or not the call failed, with request.exception already set.
			try {
				container.postInvoke(request);
			} finally {
				try {
					// Cleared in reverse of setup order: run-as identity first, then the security context.
					if (runAsSubject != null)
						EJBSecurity.clearEJBRunAsIdentity();

					if (isEJBSecurityContextSet)
						EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					// Pairs with the push at the top and runs after security cleanup, even when it throws.
					ExecutionContextStack.pop();
				}
			}
		}
		// A RemoteException or RuntimeException is rethrown unchanged. The transaction exceptions
		// and NoSuchObjectException are RemoteException subclasses, so they also reach the caller
		// as thrown. Anything else, including an Error or another checked exception, is wrapped in
		// a RemoteException because the method declares only RemoteException.
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		// Reached only when no exception was recorded, so this is the bean's own result.
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.updateConsultInNo and is
	 * authorized against method25Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet input, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{input,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method25Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method updateConsultInNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updateConsultInNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updateConsultInNo(input,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			try {
				container.postInvoke(request);
			} finally {
				try {
					if (runAsSubject != null)
						EJBSecurity.clearEJBRunAsIdentity();

					if (isEJBSecurityContextSet)
						EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.getInCancelList and is
	 * authorized against method26Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet input, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{input,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method26Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method getInCancelList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod getInCancelList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.getInCancelList(input,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			try {
				container.postInvoke(request);
			} finally {
				try {
					if (runAsSubject != null)
						EJBSecurity.clearEJBRunAsIdentity();

					if (isEJBSecurityContextSet)
						EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.updateInCancel and is authorized
	 * against method27Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet input, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{input,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method27Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method updateInCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updateInCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updateInCancel(input,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			try {
				container.postInvoke(request);
			} finally {
				try {
					if (runAsSubject != null)
						EJBSecurity.clearEJBRunAsIdentity();

					if (isEJBSecurityContextSet)
						EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.getPrchsBuyList and is
	 * authorized against method28Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet input, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{input,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method28Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method getPrchsBuyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod getPrchsBuyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.getPrchsBuyList(input,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			try {
				container.postInvoke(request);
			} finally {
				try {
					if (runAsSubject != null)
						EJBSecurity.clearEJBRunAsIdentity();

					if (isEJBSecurityContextSet)
						EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.updatePrchsCustYn and is
	 * authorized against method29Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsCustYn(nexcore.framework.core.data.IDataSet input, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{input,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method29Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method updatePrchsCustYn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsCustYn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updatePrchsCustYn(input,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			try {
				container.postInvoke(request);
			} finally {
				try {
					if (runAsSubject != null)
						EJBSecurity.clearEJBRunAsIdentity();

					if (isEJBSecurityContextSet)
						EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}


    /**
     * Entry point for getPrchsNoList. The steps run in this order: suspension check, context push,
     * thread count, container pre-invoke, security context, permission check, run-as, bean call,
     * post-invoke, security cleanup, context pop, then exception mapping. The other business
     * methods repeat this sequence and differ only in the permission field and the bean method
     * called.
     */
    public IDataSet getPrchsNoList(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        // This check comes before the push and the thread-count increment. A suspended bean
        // therefore rejects the call without leaving a context on the stack or a thread counted.
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // This push is paired with the pop after the security cleanup below.
        ExecutionContextStack.push(container.getContextMap());
        // This flag becomes true only after setEJBSecurityContext returns. The cleanup then clears
        // a context only when one was actually set.
        boolean ejbSecurityContextSet = false;
        // The run-as subject is resolved once here and reused for both setting and clearing. A
        // null value means no run-as identity is applied or cleared.
        Subject runAsIdentity = container.setRunAsName();
        // Every exit after this point passes through the outer finally, so the decrement balances
        // this increment even when an exception escapes.
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            // These request values are identical in every entry method of this class and are
            // handed to the container through preInvoke and postInvoke.
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            // This value stays null when the bean call fails. It is returned only when no
            // exception was recorded.
            IDataSet ret_val = null;
try
            {
                // A failure here is caught by the Throwable handler below, so postInvoke still
                // runs even if preInvoke itself did not finish.
                container.preInvoke(remoteReq);
                // The bean is taken from the request only after preInvoke has run on it.
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                // The call arguments are passed to the security context in the same order as the
                // bean method parameters.
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        // The security context must be in place before the permission check below,
                        // which runs against it.
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        // Authorization runs before the run-as identity is applied, so it is the
                        // caller's identity that is checked, not the run-as subject.
                        EJBSecurity.checkEJBMethodPermission(method30Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        // A denied permission reaches the client as a RemoteException naming the
                        // method, with the security exception as its cause. A ServiceException
                        // instead becomes an unchecked runtime exception.
                        throw new RemoteException("authorization failed for the method getPrchsNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        // The run-as identity is set only after authorization has passed and
                        // immediately before the bean call.
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        // The underlying exception is logged on the line above; this
                        // RemoteException carries only the message.
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    // Setup failures are logged here and rethrown. The outer Throwable handler
                    // then records them in the request, so they follow the same path as bean
                    // failures.
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // The bean is reached only if every setup step succeeded. Any exception from it is
                // recorded rather than thrown immediately.
                ret_val = bean.getPrchsNoList( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Recording the exception on the request, rather than rethrowing it, lets
                // postInvoke see the failure first. The rethrow happens only after the security
                // state has been cleared.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                // postInvoke runs once per call, whether preInvoke, a security step or the bean
                // call failed.
                try
                {
                    container.postInvoke(remoteReq);
                }
                finally
                {
        try
                    {
                        // Cleanup runs in the reverse order of setup: run-as first, then the security
                        // context.
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (ejbSecurityContextSet)
                        {
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    finally
                    {
                        // The pop runs after the security state has been cleared and before any recorded
                        // exception is rethrown.
                        ExecutionContextStack.pop();
                    }
                }
            }
            if (remoteReq.exception != null)
            {
                // A recorded exception is rethrown unchanged when it is a RemoteException subtype
                // or an unchecked exception. The three transaction and object checks rethrow the
                // same object as the general RemoteException branch would.
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                // Unchecked exceptions, including the JeusRuntimeException thrown by the setup
                // steps, reach the caller without wrapping.
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                // Anything else is wrapped with the original as its cause. This covers Errors and
                // checked exceptions that are not RemoteExceptions; for example, an Error thrown
                // by the bean reaches the caller as a RemoteException.
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            // The thread count is released on every path that passed the increment, including the
            // cleanup failure above.
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for getAddAmt. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method31Rsc.
     */
    public IDataSet getAddAmt(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        // The run-as subject is resolved before the thread count is raised and is reused for the
        // cleanup.
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method31Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method getAddAmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod getAddAmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.getAddAmt( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(remoteReq);
                }
                finally
                {
        try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (ejbSecurityContextSet)
                        {
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    finally
                    {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for getPrchsChagDedtList. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method32Rsc.
     */
    public IDataSet getPrchsChagDedtList(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method32Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method getPrchsChagDedtList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsChagDedtList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.getPrchsChagDedtList( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(remoteReq);
                }
                finally
                {
        try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (ejbSecurityContextSet)
                        {
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    finally
                    {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for getPrchsCustList. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method33Rsc.
     */
    public IDataSet getPrchsCustList(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method33Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method getPrchsCustList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsCustList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.getPrchsCustList( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(remoteReq);
                }
                finally
                {
        try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (ejbSecurityContextSet)
                        {
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    finally
                    {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for updatePrchsChagDedtOp. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method34Rsc. The request values are the same as for the read
     * methods above.
     */
    public IDataSet updatePrchsChagDedtOp(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method34Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.updatePrchsChagDedtOp( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(remoteReq);
                }
                finally
                {
        try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (ejbSecurityContextSet)
                        {
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    finally
                    {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for updatePrchsCust. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method35Rsc.
     */
    public IDataSet updatePrchsCust(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method35Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method updatePrchsCust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsCust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.updatePrchsCust( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                try
                {
                    container.postInvoke(remoteReq);
                }
                finally
                {
        try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if (ejbSecurityContextSet)
                        {
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    }
                    finally
                    {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }



	/**
	 * Invokes ADVBean.getConHldCntList under the container and security steps, checked against
	 * method36Rsc. The bean's result is returned only if no step failed.
	 */
	public nexcore.framework.core.data.IDataSet getConHldCntList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // Checked before the context push and the thread count increment, so a suspended bean
        // rejects the call with nothing to undo.
        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        // Tracks whether setEJBSecurityContext returned normally. The cleanup below clears the
        // security context only in that case.
        boolean contextSet = false;

        // A null subject means no run-as identity is set below and none is cleared afterwards.
        Subject subject = container.setRunAsName();
        // Incremented before the try and decremented in its finally, so the active count stays
        // balanced whichever step below throws.
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet result = null;
            try {
				container.preInvoke(request);
                // The bean instance comes from the context that preInvoke fills in on the request.
                // A bean of another type would fail this cast and be handled as a failed call by
                // the catch below.
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    // The same two arguments given to the bean are handed to the security context
                    // along with the bean itself.
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                // The permission is checked before the run-as identity is set, so a caller
       	                // who is denied never runs under that identity.
       	                EJBSecurity.checkEJBMethodPermission(method36Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getConHldCntList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConHldCntList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                result = bean.getConHldCntList(  set ,  context );
            } catch(Throwable t) {
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                // Runs whether or not the bean call failed, and receives any failure through
                // request.exception set just above.
                try {
                    container.postInvoke(request);
                } finally {
                    // Runs after postInvoke and clears in reverse order of setting: the run-as identity
                    // first, then the security context.
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(contextSet)
                        	EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
        			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
        		} finally {
        		    // Matches the push at the top of the method and comes before any stored failure is
        		    // rethrown.
        		    ExecutionContextStack.pop();
        		}
                }
            }

            // A stored failure is rethrown only after postInvoke, identity cleanup and the stack
            // pop, so the caller sees it with the thread state already restored. A RemoteException
            // or RuntimeException keeps its own type. Anything else, an Error included, is wrapped
            // in a new RemoteException with the original as its cause.
            if(request.exception != null) {
                // TransactionRolledbackException, TransactionRequiredException and
                // NoSuchObjectException all extend RemoteException. These three branches rethrow
                // the same object the generic RemoteException branch below would.
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            // Reached only when request.exception is null, so a null here is the bean's own return
            // value, not a failed call.
            return result;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method37Rsc and delegating to
	 * ADVBean.savePrchsCustRmks.
	 */
	public nexcore.framework.core.data.IDataSet savePrchsCustRmks(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet result = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method37Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method savePrchsCustRmks(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod savePrchsCustRmks(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                result = bean.savePrchsCustRmks(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(contextSet)
                        	EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
        			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
        		} finally {
        		    ExecutionContextStack.pop();
        		}
                }
            }

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method38Rsc and delegating to
	 * ADVBean.getPrchsCustRmksList.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsCustRmksList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet result = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method38Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getPrchsCustRmksList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsCustRmksList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                result = bean.getPrchsCustRmksList(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(contextSet)
                        	EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
        			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
        		} finally {
        		    ExecutionContextStack.pop();
        		}
                }
            }

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method39Rsc and delegating to
	 * ADVBean.getPrchsPolList.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsPolList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet result = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method39Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getPrchsPolList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsPolList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                result = bean.getPrchsPolList(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(contextSet)
                        	EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
        			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
        		} finally {
        		    ExecutionContextStack.pop();
        		}
                }
            }

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method40Rsc and delegating to
	 * ADVBean.updatePrchsPolOp.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsPolOp(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet result = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method40Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method updatePrchsPolOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePrchsPolOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                result = bean.updatePrchsPolOp(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(contextSet)
                        	EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
        			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
        		} finally {
        		    ExecutionContextStack.pop();
        		}
                }
            }

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method41Rsc and delegating to
	 * ADVBean.getSmsObjList.
	 */
	public nexcore.framework.core.data.IDataSet getSmsObjList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet result = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method41Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getSmsObjList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSmsObjList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                result = bean.getSmsObjList(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if(subject != null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if(contextSet)
                        	EJBSecurity.clearEJBSecurityContext();
                    } catch (Throwable e) {
        			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
        		} finally {
        		    ExecutionContextStack.pop();
        		}
                }
            }

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
	}




    public nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {

        // This is checked before anything is pushed or counted, so a suspended bean throws without
        // needing any cleanup.
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        nexcore.framework.core.data.IDataSet result = null;
        int securityContextSet = 0;

        // The run-as subject is obtained before the active-thread count is raised. Null means no
        // run-as identity is set or cleared for this call.
        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        // This is paired with decActiveThreadCount in the outer finally, which runs on every exit
        // after this point. That includes the throws from the clearing step and the rethrow of a
        // stored failure.
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                // The bean is read from the context that preInvoke leaves in the request. If
                // preInvoke throws, no bean is obtained and the failure goes to the catch below.
                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                // The call arguments are handed to the security context in parameter order,
                // together with the bean.
                Object[] args = new java.lang.Object[2];
                args[0]=set;
                args[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,args,null);
                        // This flag is set only after the call returns, so the clearing step
                        // touches the security context only when it was actually established.
                        securityContextSet=1;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",e);
                    }

                    try {
                        // The permission for getInList is method42Rsc. Each public method passes
                        // its own field, 42 through 47 in method order. A SecurityException means
                        // the caller is refused and becomes a RemoteException. A ServiceException
                        // means the check itself could not be made.
                        EJBSecurity.checkEJBMethodPermission(method42Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method getInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    // The run-as identity is applied only after the permission check has passed,
                    // so no run-as identity is in place while the check runs.
                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception e) {
                        logger.log(Level.WARNING,"problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException e) {
                    logger.log(Level.WARNING,"problem in handling the request", e);
                    throw e;
                }

                result = bean.getInList(set,context);		        
            } catch(Throwable t) {
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                // This runs on success and on failure, and request.exception is already set when a
                // failure was caught.
                try {
                    container.postInvoke(request);
                } finally {
                    // The run-as identity is cleared first, then the security context, each only if it was
                    // set above. A failure in either clear is thrown as JeusRuntimeException, ahead of
                    // any stored request exception, once the stack pop below has run.
                    try{
                        if (runAsPrincipal!=null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if (securityContextSet==1)
                            EJBSecurity.clearEJBSecurityContext();
                    }catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
                    } finally {
                        // The pop comes after the security clearing and runs even when a clear or
                        // postInvoke throws, so it balances the push made at the start of the call.
                        ExecutionContextStack.pop();
                    }
                }
            }

            // The failure is rethrown only here, after postInvoke, the identity clearing and the
            // stack pop, so the caller sees it with container state already restored. The three
            // specific types all extend RemoteException and are rethrown unchanged, as is any
            // other RemoteException or RuntimeException. Anything else, including an Error or a
            // checked exception from the bean, reaches the caller as the cause of a new
            // RemoteException.
            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            // The result is null only when the bean returned null. A failed call never reaches
            // this line because its stored exception is rethrown above.
            return result;
        } finally {
            // This runs on every exit after the count was raised, so the active-thread count stays
            // balanced even when the clearing step or the rethrow throws.
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method43Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet saveConCrypto(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        nexcore.framework.core.data.IDataSet result = null;
        int securityContextSet = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] args = new java.lang.Object[2];
                args[0]=set;
                args[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,args,null);
                        securityContextSet=1;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",e);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method43Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method saveConCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception e) {
                        logger.log(Level.WARNING,"problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod saveConCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException e) {
                    logger.log(Level.WARNING,"problem in handling the request", e);
                    throw e;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.saveConCrypto(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try{
                        if (runAsPrincipal!=null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if (securityContextSet==1)
                            EJBSecurity.clearEJBSecurityContext();
                    }catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method44Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet savePrcCrypto(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        nexcore.framework.core.data.IDataSet result = null;
        int securityContextSet = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] args = new java.lang.Object[2];
                args[0]=set;
                args[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,args,null);
                        securityContextSet=1;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",e);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method44Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method savePrcCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception e) {
                        logger.log(Level.WARNING,"problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod savePrcCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException e) {
                    logger.log(Level.WARNING,"problem in handling the request", e);
                    throw e;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.savePrcCrypto(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try{
                        if (runAsPrincipal!=null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if (securityContextSet==1)
                            EJBSecurity.clearEJBSecurityContext();
                    }catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method45Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        nexcore.framework.core.data.IDataSet result = null;
        int securityContextSet = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] args = new java.lang.Object[2];
                args[0]=set;
                args[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,args,null);
                        securityContextSet=1;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",e);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method45Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception e) {
                        logger.log(Level.WARNING,"problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException e) {
                    logger.log(Level.WARNING,"problem in handling the request", e);
                    throw e;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.saveConsultMgmtXlsIn(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try{
                        if (runAsPrincipal!=null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if (securityContextSet==1)
                            EJBSecurity.clearEJBSecurityContext();
                    }catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method46Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet getPrchsCustAdvList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        nexcore.framework.core.data.IDataSet result = null;
        int securityContextSet = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] args = new java.lang.Object[2];
                args[0]=set;
                args[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,args,null);
                        securityContextSet=1;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",e);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method46Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method getPrchsCustAdvList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception e) {
                        logger.log(Level.WARNING,"problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsCustAdvList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException e) {
                    logger.log(Level.WARNING,"problem in handling the request", e);
                    throw e;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.getPrchsCustAdvList(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try{
                        if (runAsPrincipal!=null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if (securityContextSet==1)
                            EJBSecurity.clearEJBSecurityContext();
                    }catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method47Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet getConsultMgmtRtn(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        nexcore.framework.core.data.IDataSet result = null;
        int securityContextSet = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] args = new java.lang.Object[2];
                args[0]=set;
                args[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,args,null);
                        securityContextSet=1;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",e);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method47Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method getConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception e) {
                        logger.log(Level.WARNING,"problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException e) {
                    logger.log(Level.WARNING,"problem in handling the request", e);
                    throw e;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.getConsultMgmtRtn(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try{
                        if (runAsPrincipal!=null)
                            EJBSecurity.clearEJBRunAsIdentity();
                        if (securityContextSet==1)
                            EJBSecurity.clearEJBSecurityContext();
                    }catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }




	/**
	 * Delegates to ADVBean.updateConsultMgmtRtn in this order: suspension check, context push,
	 * run-as lookup, thread count, preInvoke, security context, permission check, run-as identity,
	 * bean call, postInvoke, security cleanup, context pop, exception translation. The other
	 * business methods repeat this order with their own permission field and bean method.
	 */
	public IDataSet updateConsultMgmtRtn(IDataSet recvData, IOnlineContext context) throws RemoteException {

		// Checked before the context push and the thread count increment, so a rejected call
		// leaves neither to undo.
		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		// Paired with the pop that follows the security cleanup below.
		ExecutionContextStack.push(container.getContextMap());

		// Stays false if preInvoke or setEJBSecurityContext fails, so the cleanup below clears the
		// security context only when it was actually set.
		boolean securityContextSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		// Paired with decActiveThreadCount in the outer finally, which runs on every exit from the
		// try below, by return or by throw.
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			// Every business method in this class passes these same two values.
			request.methodType = 0;
			request.txAttr = 1;

			// Stays null when anything before the bean call fails. It is returned only if
			// request.exception is null.
			IDataSet result = null; // initialize with return type default.

			try {
				// request.ejbContext is read only after preInvoke. Nothing in this method assigns
				// it.
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				// Same order as the bean method's parameters. The array is handed to the security
				// context together with the bean instance.
				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						securityContextSet = true;
					} catch (Throwable th1) {
						// securityContextSet stays false on this path, so no security context is
						// cleared afterwards.
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						// A denied check reaches the caller as a RemoteException. A failure of the
						// security service itself becomes a JeusRuntimeException and reaches the
						// caller unchanged.
						EJBSecurity.checkEJBMethodPermission(method48Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						// The run-as identity is applied only after the permission check passes,
						// so authorization is decided for the caller's identity, not the run-as
						// one. With a null subject nothing is set here and nothing is cleared
						// later.
						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					// A RemoteException from authorization or run-as setup is logged here and
					// again by the outer catch, which stores it for rethrow after cleanup.
					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.updateConsultMgmtRtn(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				// postInvoke runs on every path out of the block above and receives
				// request.exception, so the container sees the failure before it reaches the
				// caller.
				try {
					container.postInvoke(request);

				} finally {

					// Cleared in the reverse order of setting: run-as identity first, then the security
					// context. A failure here becomes a JeusRuntimeException thrown directly, not through
					// the translation below.
					try { //for security
						if(runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();

						if (securityContextSet == true)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			// RuntimeExceptions, including a JeusRuntimeException raised above, are rethrown
			// unchanged. Errors and checked exceptions other than RemoteException fall to the last
			// branch. They reach the caller wrapped in a RemoteException with the message
			// "Unexpected exception".
			if (request.exception != null) {
				// TransactionRolledbackException, TransactionRequiredException and
				// NoSuchObjectException all extend RemoteException. These branches and the
				// RemoteException branch therefore rethrow the same object with its own type.
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method49Rsc and delegating to
	 * ADVBean.getExcelLst.
	 */
	public IDataSet getExcelLst(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						securityContextSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method49Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method getExcelLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod getExcelLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.getExcelLst(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				try {
					container.postInvoke(request);

				} finally {

					try { //for security
						if(runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();

						if (securityContextSet == true)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method50Rsc and delegating to
	 * ADVBean.updatePrhcsMgmtXls.
	 */
	public IDataSet updatePrhcsMgmtXls(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						securityContextSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method50Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.updatePrhcsMgmtXls(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				try {
					container.postInvoke(request);

				} finally {

					try { //for security
						if(runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();

						if (securityContextSet == true)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method51Rsc and delegating to
	 * ADVBean.getCornPrchsList.
	 */
	public IDataSet getCornPrchsList(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						securityContextSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method51Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method getCornPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod getCornPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.getCornPrchsList(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				try {
					container.postInvoke(request);

				} finally {

					try { //for security
						if(runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();

						if (securityContextSet == true)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method52Rsc and delegating to
	 * ADVBean.updateCornPrchsOp.
	 */
	public IDataSet updateCornPrchsOp(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						securityContextSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method52Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method updateCornPrchsOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod updateCornPrchsOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.updateCornPrchsOp(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				try {
					container.postInvoke(request);

				} finally {

					try { //for security
						if(runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();

						if (securityContextSet == true)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method53Rsc and delegating to
	 * ADVBean.getConsultMgmtNo.
	 */
	public IDataSet getConsultMgmtNo(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean securityContextSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						securityContextSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method53Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method getConsultMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod getConsultMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.getConsultMgmtNo(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				try {
					container.postInvoke(request);

				} finally {

					try { //for security
						if(runAsSubject != null)
							EJBSecurity.clearEJBRunAsIdentity();

						if (securityContextSet == true)
							EJBSecurity.clearEJBSecurityContext();
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}



	/**
	 * Remote entry point that runs ADVBean.getPrchsCustRmksNo under the security and container
	 * steps and checks method54Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		// This check comes before the context push and the thread count increment. A rejected call
		// therefore leaves the stack and the count untouched.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		// This flag records whether the security context was set, so cleanup clears only what was
		// set.
		boolean securityContextSet = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		// The outer finally decrements this count on every path out of the try, including thrown
		// exceptions.
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				// request.ejbContext is read only after preInvoke, because the new request does
				// not set it itself.
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				// RemoteExceptions from the authorization and run-as steps are logged here and
				// rethrown. The outer Throwable catch then records them in request.exception, so
				// the bean method is skipped and the caller gets them through the mapping below.
				// JeusRuntimeException is not a RemoteException and goes straight to the outer
				// catch.
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after setEJBSecurityContext returns normally, so
						// clearEJBSecurityContext runs only for a context that was actually set.
						securityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					// check EJBMethodPermission with rsc
					try {
						// A denied permission becomes a checked RemoteException for the caller. A
						// ServiceException becomes a JeusRuntimeException, which the
						// RuntimeException branch below rethrows unchanged.
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method54Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						// The run-as identity is applied only after the permission check has
						// passed. The check therefore runs under the caller's identity, not the
						// run-as subject.
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						// The cause is only logged above. This RemoteException is thrown without
						// it.
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// The bean runs under the run-as subject if one was returned by setRunAsName.
				remoteResult = ejbBean.getPrchsCustRmksNo(par0,par1);

			} catch(Throwable t) {
				// Catching Throwable records every failure, including Errors, instead of throwing
				// it here. postInvoke then always runs with request.exception already filled in.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				// This runs on success and failure alike, before the identities are cleared below.
				try {
					container.postInvoke(request);
				} finally {
					// Cleanup runs in reverse order of setup: the run-as identity first, then the security
					// context. Each step runs only if its matching setup step ran.
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
						}
						if (securityContextSet) {
							jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						// A cleanup failure is thrown in place of the bean's result or any recorded
						// exception.
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
					} finally {
						// This matches the push made at method entry.
						jeus.util.ExecutionContextStack.pop();
					}
				}
			}
			// TransactionRolledbackException, TransactionRequiredException and
			// NoSuchObjectException all extend RemoteException. Each branch rethrows the same
			// object, so the caller sees the exception's original runtime type.
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					// Only checked non-remote exceptions and Errors reach this branch. Both are
					// wrapped, so the caller only ever receives a RemoteException or an unchecked
					// exception.
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				// A null from the bean is returned as is.
				return remoteResult;
			}
		} finally {
			// This pairs with incActiveThreadCount on every exit path.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method55Rsc and calls
	 * updateConsultInRmk.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						securityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method55Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method updateConsultInRmk(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateConsultInRmk(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.updateConsultInRmk(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(request);
				} finally {
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
						}
						if (securityContextSet) {
							jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
					} finally {
						jeus.util.ExecutionContextStack.pop();
					}
				}
			}
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method56Rsc and calls
	 * getUkeyIfResultList.
	 */
	public nexcore.framework.core.data.IDataSet getUkeyIfResultList(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						securityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method56Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getUkeyIfResultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUkeyIfResultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.getUkeyIfResultList(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(request);
				} finally {
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
						}
						if (securityContextSet) {
							jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
					} finally {
						jeus.util.ExecutionContextStack.pop();
					}
				}
			}
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method57Rsc and calls
	 * getPrchsConformList.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsConformList(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						securityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method57Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getPrchsConformList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsConformList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.getPrchsConformList(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(request);
				} finally {
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
						}
						if (securityContextSet) {
							jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
					} finally {
						jeus.util.ExecutionContextStack.pop();
					}
				}
			}
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method58Rsc and calls
	 * getErrorCheckXlsForInn.
	 */
	public nexcore.framework.core.data.IDataSet getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						securityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method58Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.getErrorCheckXlsForInn(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(request);
				} finally {
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
						}
						if (securityContextSet) {
							jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", t);
					} finally {
						jeus.util.ExecutionContextStack.pop();
					}
				}
			}
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}


	/**
	 * Delegates to ADVBean.updatePrchsConfirmYes under the full container sequence described on
	 * the class; a failure reaches the caller only after postInvoke and cleanup.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		// Checked before the context push and the thread-count increment, so a rejected call
		// leaves neither to undo.
		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		// The returned subject decides whether the run-as identity is set before the bean call and
		// cleared after it.
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			// Stays null when the bean call fails, but then req.exception is set and the method
			// throws, so null is returned only when the bean itself returns null.
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				// Call arguments in declaration order, handed to the security context together
				// with the bean instance.
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							// Set only after the context call returns, so the cleanup step clears
							// a context only if one was actually established.
							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						// Runs only after the security context exists, because the check is made
						// against it. If it fails, contextSet is already true, so cleanup still
						// clears the context.
						EJBSecurity.checkEJBMethodPermission(method59Rsc);
					}catch (jeus.security.base.SecurityException e) {
						// An authorization denial reaches the caller as a RemoteException carrying
						// the security exception as its cause.
						throw new RemoteException("authorization failed for the method updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						// The underlying cause is logged here but not attached to the thrown
						// RemoteException.
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						// A RemoteException from the security steps is logged here and again by
						// the outer catch before it is stored as req.exception.
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.updatePrchsConfirmYes( ds, online );

			}catch (Throwable e) {
				// Every Throwable from preInvoke, security setup or the bean call lands here
				// rather than propagating, so postInvoke and the security cleanup below always run
				// first; it is rethrown only after both.
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				// postInvoke sees req.exception, so the container learns of a failure from this
				// request before anything is rethrown to the caller.
				try {
					container.postInvoke(req);
				} finally {
					try {

						// Undo in reverse order of setup, run-as identity first, then the context. A null
						// subject means no run-as identity was set, so none is cleared.
						if (subject != null)
								EJBSecurity.clearEJBRunAsIdentity();

						if (contextSet)
							EJBSecurity.clearEJBSecurityContext();

					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					} finally {
						// Removes the entry pushed on entry to this method.
						ExecutionContextStack.pop();
					}
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				// Only RemoteException subclasses and RuntimeExceptions pass through unchanged; a
				// checked bean exception or an Error reaches the caller wrapped with "Unexpected
				// exception" as its cause.
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			// Paired with incActiveThreadCount; runs on every exit after the increment, including
			// exceptions thrown from cleanup or the rethrow block.
			container.decActiveThreadCount();
		}
	}


	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.getPrchsConfirmYesList and
	 * checking method60Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method60Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.getPrchsConfirmYesList( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				try {
					container.postInvoke(req);
				} finally {
					try {

						if (subject != null)
								EJBSecurity.clearEJBRunAsIdentity();

						if (contextSet)
							EJBSecurity.clearEJBSecurityContext();

					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}


	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.updatePrchsConfirmNo and
	 * checking method61Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method61Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.updatePrchsConfirmNo( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				try {
					container.postInvoke(req);
				} finally {
					try {

						if (subject != null)
								EJBSecurity.clearEJBRunAsIdentity();

						if (contextSet)
							EJBSecurity.clearEJBSecurityContext();

					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}


	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.getAsianaMilList and checking
	 * method62Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getAsianaMilList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method62Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getAsianaMilList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getAsianaMilList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.getAsianaMilList( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				try {
					container.postInvoke(req);
				} finally {
					try {

						if (subject != null)
								EJBSecurity.clearEJBRunAsIdentity();

						if (contextSet)
							EJBSecurity.clearEJBSecurityContext();

					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}


	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.updateAsianaMilOp and checking
	 * method63Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updateAsianaMilOp(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method63Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method updateAsianaMilOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updateAsianaMilOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.updateAsianaMilOp( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				try {
					container.postInvoke(req);
				} finally {
					try {

						if (subject != null)
								EJBSecurity.clearEJBRunAsIdentity();

						if (contextSet)
							EJBSecurity.clearEJBSecurityContext();

					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Removal goes through innerRemove with no arguments and method64Rsc as its permission; the
	 * context entry is popped whether or not removal throws.
	 */
	public void remove() throws RemoveException, RemoteException {
        ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();

		RemoteRequest req = new RemoteRequest();
		req.methodType = 4;

		try {
			innerRemove(req, nullObjectArray, method64Rsc, false);
		}finally{
            ExecutionContextStack.pop();
        }
	}



	/**
	 * The accessors below expose the static permissions for the standard EJB object methods; each
	 * returns the shared value, not a copy.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		return getEJBHomeRsc;
	}

	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return getPrimaryKeyRRsc;
	}

	public EJBMethodPermission getGetEJBLocalHomeRsc() {
		return getEJBLocalHomeRsc;
	}

	public EJBMethodPermission getIsIdenticalLRsc() {
		return isIdenticalLRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyLRsc() {
		return getPrimaryKeyLRsc;
	}

	/**
	 * Returns the static type shared by all instances of this class.
	 */
	public int __jeus_getType() {
		return type;
	}
}
