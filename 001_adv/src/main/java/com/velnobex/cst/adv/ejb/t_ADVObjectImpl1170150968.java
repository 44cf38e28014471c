package com.velnobex.cst.adv.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;
import javax.security.jacc.EJBMethodPermission;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;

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

}
