/*
 * Wraps each remote call on the stateless session bean "velnobex.cst.SKN" in container, security
 * and error handling, then hands it to an SKNBean instance. A static initializer looks up each SKN
 * method by reflection once and stores one EJBMethodPermission per method in a static field. The
 * matching wrapper passes that permission to the permission check on every call. All wrappers
 * share the inherited container and logger and read their bean from request.ejbContext after
 * preInvoke. A failure is recorded on the request rather than thrown at once, and only after
 * postInvoke and security cleanup does the wrapper return the result or rethrow. remove skips this
 * sequence and delegates to the inherited innerRemove.
 */
package com.velnobex.cst.skn.ejb;

import java.rmi.NoSuchObjectException;

import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

/**
 * Remote object for the stateless session bean named "velnobex.cst.SKN". Every SKN business method
 * runs the same sequence: refuse while suspended, push the container context, count the thread,
 * let the container prepare the call, set the security context, check this method's permission,
 * apply any run-as identity, call the bean, let the container finish, clear security state, then
 * rethrow a recorded failure under a type the remote signature allows.
 */
public final class st_SKNObjectImpl377921249 extends EJBStatelessSessionObjectImpl implements SKN
{
	/**
	 * One permission per SKN business method, each built from the bean name "velnobex.cst.SKN",
	 * the interface name "Remote" and the reflected method. Each wrapper checks only its own
	 * field, so adding a method to SKN takes a field, an initializer block and a wrapper that all
	 * name the same method and parameter types.
	 */
	private static transient EJBMethodPermission getConsultInListRsc;
	private static transient EJBMethodPermission getInListRsc;
	private static transient EJBMethodPermission getConsultListRsc;
	private static transient EJBMethodPermission updateConsultInNoRsc;
	private static transient EJBMethodPermission updateConsultInYesRsc;
	private static transient EJBMethodPermission getInCancelListRsc;
	private static transient EJBMethodPermission updateInCancelRsc;
	private static transient EJBMethodPermission savePrchsRsc;
	private static transient EJBMethodPermission getPrchsBuyListRsc;
	private static transient EJBMethodPermission updatePrchsMgmtCancelRsc;
	private static transient EJBMethodPermission updatePrchsMgmtInRsc;
	private static transient EJBMethodPermission getAllConPrchsRsc;
	private static transient EJBMethodPermission getConsultMgmtRsc;
	private static transient EJBMethodPermission getConsultMgmtNoRsc;
	private static transient EJBMethodPermission getPrchsBuyCListRsc;
	private static transient EJBMethodPermission getPrchsRemitSknListRsc;
	private static transient EJBMethodPermission getPrchsChagDedtSknListRsc;
	private static transient EJBMethodPermission updateSknRemitYesRsc;
	private static transient EJBMethodPermission updateSknRemitNoRsc;
	private static transient EJBMethodPermission updateSknChagDedtYesRsc;
	private static transient EJBMethodPermission updateSknChagDedtNoRsc;
	private static transient EJBMethodPermission updateConsultInRmkRsc;
	private static transient EJBMethodPermission saveInPrchsAllRsc;
	private static transient EJBMethodPermission getPrchsSknOpListRsc;
	private static transient EJBMethodPermission updatePrchsDisCancelRsc;
	private static transient EJBMethodPermission getClctNoListRsc;
	private static transient EJBMethodPermission updateClctYesRsc;
	private static transient EJBMethodPermission getClctConsultNoListRsc;
	private static transient EJBMethodPermission getDisCancelRsc;
	private static transient EJBMethodPermission deleteDisAllRsc;
	private static transient EJBMethodPermission saveConsultMgmtSknXlsInRsc;
	private static transient EJBMethodPermission getSknAsianaMilListRsc;
	private static transient EJBMethodPermission updateSknMilYesRsc;
	private static transient EJBMethodPermission updateSknMilNoRsc;
	/**
	 * Built like the business permissions but handed to innerRemove by remove instead of being
	 * checked here.
	 */
	private static transient EJBMethodPermission removeRsc;
	/**
	 * The permissions from here down are not checked by any wrapper in this class; the public
	 * getters at the end expose them.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;
	/**
	 * Set once at the end of the static initializer; __jeus_getType returns it unchanged.
	 */
	private static int type;
	
	/**
	 * Runs once, when the class is initialized and before any instance can serve a call. So if it
	 * completes, every permission a wrapper checks has been built. Any lookup failure stops
	 * initialization, and the JVM then refuses later uses of the class with NoClassDefFoundError.
	 */
	static
	{
		// Each block follows the same pattern: reflect one method of SKN by exact name and
		// parameter types, then build its permission. A lookup that fails is turned into an
		// unchecked exception, so no field is left half-initialized while the class is still used.
		try {
			// getMethod matches public methods only, by exact parameter types. If the interface
			// changed this method to take only an IDataSet, for example, this call would throw
			// NoSuchMethodException.
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getConsultInList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			// The permission keeps the reflected method, so the check made later applies to this
			// exact signature and not to any overload of the same name.
			getConsultInListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			// Prints the full trace of the failed lookup to standard error before the exception is
			// replaced.
			e.printStackTrace();
			// Only the message is carried into the RuntimeException and the NoSuchMethodException
			// is not attached as a cause. The printed trace above is therefore the only record of
			// where the lookup failed.
			throw new RuntimeException(e.getMessage());
		}
		// getInList permission; same name-plus-parameters lookup, so the order of these blocks
		// does not matter as long as all succeed.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getInList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getInListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getConsultList permission; a failure here leaves later fields unassigned, but the class
		// is already unusable by then.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getConsultList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getConsultListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateConsultInNo permission, checked by the matching wrapper before it calls the bean.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateConsultInNo", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateConsultInNoRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateConsultInYes permission; kept separate from updateConsultInNo so the two can be
		// granted to different roles.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateConsultInYes", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateConsultInYesRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getInCancelList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getInCancelList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getInCancelListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateInCancel permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateInCancel", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateInCancelRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// savePrchs permission; saveInPrchsAll gets its own field further down even though both
		// take the same parameters.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("savePrchs", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			savePrchsRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getPrchsBuyList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getPrchsBuyList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getPrchsBuyListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updatePrchsMgmtCancel permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updatePrchsMgmtCancel", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updatePrchsMgmtCancelRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updatePrchsMgmtIn permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updatePrchsMgmtIn", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updatePrchsMgmtInRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getAllConPrchs permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getAllConPrchs", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getAllConPrchsRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getConsultMgmt permission; getConsultMgmtNo has its own block next, since the name is
		// part of the lookup key.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getConsultMgmt", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getConsultMgmtRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getConsultMgmtNo permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getConsultMgmtNo", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getConsultMgmtNoRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getPrchsBuyCList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getPrchsBuyCList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getPrchsBuyCListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getPrchsRemitSknList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getPrchsRemitSknList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getPrchsRemitSknListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getPrchsChagDedtSknList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getPrchsChagDedtSknList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getPrchsChagDedtSknListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateSknRemitYes permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateSknRemitYes", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateSknRemitYesRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateSknRemitNo permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateSknRemitNo", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateSknRemitNoRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateSknChagDedtYes permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateSknChagDedtYes", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateSknChagDedtYesRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateSknChagDedtNo permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateSknChagDedtNo", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateSknChagDedtNoRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateConsultInRmk permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateConsultInRmk", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateConsultInRmkRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// saveInPrchsAll permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("saveInPrchsAll", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			saveInPrchsAllRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getPrchsSknOpList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getPrchsSknOpList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getPrchsSknOpListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updatePrchsDisCancel permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updatePrchsDisCancel", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updatePrchsDisCancelRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getClctNoList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getClctNoList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getClctNoListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateClctYes permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateClctYes", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateClctYesRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getClctConsultNoList permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getClctConsultNoList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getClctConsultNoListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getDisCancel permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getDisCancel", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getDisCancelRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// deleteDisAll permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("deleteDisAll", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			deleteDisAllRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// saveConsultMgmtSknXlsIn permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("saveConsultMgmtSknXlsIn", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			saveConsultMgmtSknXlsInRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// Permission for the mileage-list query wrapper, built the same way.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("getSknAsianaMilList", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			getSknAsianaMilListRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateSknMilYes permission.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateSknMilYes", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateSknMilYesRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// updateSknMilNo permission, the last business method looked up.
		try {
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("updateSknMilNo", new Class[]{nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class});
			updateSknMilNoRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// From here on the lookups cover methods with no or other parameters. getMethod also finds
		// public methods SKN inherits from its superinterfaces, so these need not be declared in
		// SKN itself.
		try {
			// Called with only a name, getMethod matches the method with an empty parameter list.
			java.lang.reflect.Method method = com.velnobex.cst.skn.ejb.SKN.class.getMethod("remove");
			removeRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",method);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// Written as one expression, but the behavior is the same as the two-step blocks above: a
		// failed lookup still reaches the catch.
		try {
			getEJBHomeRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",com.velnobex.cst.skn.ejb.SKN.class.getMethod("getEJBHome"));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getHandle permission, exposed through getGetHandleRsc.
		try {
			getHandleRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",com.velnobex.cst.skn.ejb.SKN.class.getMethod("getHandle"));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// isIdentical is looked up with a javax.ejb.EJBObject parameter; any other parameter type
		// would fail the lookup.
		try {
			isIdenticalRRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",com.velnobex.cst.skn.ejb.SKN.class.getMethod("isIdentical", new Class[]{javax.ejb.EJBObject.class}));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// getPrimaryKey permission, exposed through getGetPrimaryKeyRRsc.
		try {
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.cst.SKN","Remote",com.velnobex.cst.skn.ejb.SKN.class.getMethod("getPrimaryKey"));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// Reached only if every lookup above succeeded.
		type = 1;
	}

	/**
	 * Does no work of its own. The container and logger used by the wrappers are not declared in
	 * this class, so they come from EJBStatelessSessionObjectImpl.
	 */
	public st_SKNObjectImpl377921249() throws java.rmi.RemoteException
	{
	}

	/**
	 * Forwards getConsultInList to the bean with both arguments unchanged and returns the bean's
	 * result, which may be null, when no failure was recorded. A suspended container ends the call
	 * at once with EJBSuspendException. Every other failure, whether from preInvoke, security
	 * setup, the permission check or the bean, is held on the request until postInvoke has run and
	 * is then rethrown by type.
	 */
	public nexcore.framework.core.data.IDataSet getConsultInList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		// Checked before anything is pushed or counted, so a refused call leaves the context stack
		// and the active-thread count untouched and needs no cleanup.
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// Paired with the pop in the innermost finally. Because that finally sits under
		// postInvoke's finally, the pop runs on every path that gets past the container calls.
		ExecutionContextStack.push(container.getContextMap());
		// Stays false until setEJBSecurityContext returns normally. Cleanup then clears the
		// security context only if it was actually set.
		boolean isSecurityContextSet = false;
		// The returned Subject decides both whether a run-as identity is applied and whether it is
		// cleared afterwards. Null means no run-as identity for this call.
		Subject subject = container.setRunAsName();
		// The increment comes before the try, and the matching decrement is in that try's finally.
		// So the count is lowered exactly once for each call that raised it, whether the call
		// returns or throws.
		container.incActiveThreadCount();
		try
		{
			// One request object travels through preInvoke, the bean lookup, failure recording and
			// postInvoke, and it carries this call's outcome between those steps.
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			// The same methodType and txAttr are set in every business wrapper here; remove uses a
			// different methodType.
			request.methodType = 0;
			request.txAttr = 1;
			// Stays null if any step before the bean call fails. It is returned only when
			// request.exception is still null after postInvoke.
			nexcore.framework.core.data.IDataSet result = null;
		try {
			// Anything preInvoke throws skips the security steps and the bean call and lands in
			// the Throwable catch. postInvoke still runs with the same request.
			container.preInvoke(request);
			// Reads the bean from the context on the request after preInvoke. A missing context or
			// a bean of another class raises an exception here that is recorded like any other
			// failure.
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			// Both call arguments are handed to the security context so it can see them.
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// The check uses the static permission for this exact method and runs before the
				// run-as identity is applied, so it is made under the identity the security
				// context set.
				EJBSecurity.checkEJBMethodPermission(getConsultInListRsc);
			} catch(jeus.security.base.SecurityException se) {
				// A denial becomes a RemoteException whose message names the full method signature
				// and whose cause is the SecurityException.
				throw new java.rmi.RemoteException("authorization failed for the method getConsultInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				// Unlike a denial, a failure of the security service itself becomes a runtime
				// exception. It bypasses the RemoteException catch just below and is rethrown
				// unchanged at the end.
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				// Applied only after the permission check passed, so the bean runs under the
				// run-as identity while the check did not.
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				// The original exception is logged just above but not attached, so callers see
				// only this message.
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Reached only when preInvoke, security setup, the permission check and the run-as step
		// all completed without throwing.
		result = targetObject.getConsultInList(set,context);
		} 
		catch(Throwable t)
		{
			// Recording instead of throwing lets postInvoke and the cleanup run first and see the
			// failure. The type-based rethrow after the finally then decides what the caller gets.
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				// Receives the same request, including any recorded exception. Its own failure
				// would leave this finally early, but the nested finally still clears security
				// state and pops the context stack.
				container.postInvoke(request);
			}
			finally
			{
				try{
					// Keyed only on subject being non-null, so the run-as identity is cleared even
					// when a failure stopped the call before it was applied.
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					// Skipped when setting the security context failed, since the flag only turns
					// true after that call returns.
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					// A cleanup failure replaces the call's own outcome: the result or recorded exception
					// is dropped, and only the pop below and the outer finally still run.
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					// Balances the push at the start of the method on every path.
					ExecutionContextStack.pop();
				}
			}
		}
		// The request is read after postInvoke, so the outcome is whatever the request holds once
		// postInvoke has returned.
		if( request.exception == null ) {
			return result;
		}
		// This type and the next two all extend RemoteException. Each is thrown as the same object
		// that was recorded, without wrapping.
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		// Covers authorization denials and run-as failures raised above, as well as any
		// RemoteException from the container or the bean.
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		// Covers the JeusRuntimeException wrappers from security setup and the permission service,
		// and any unchecked exception from the bean. Example: an IllegalArgumentException from the
		// bean comes back to the caller as that same object.
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		// Reached only by throwables that are neither RemoteException nor RuntimeException. For
		// example, an Error such as OutOfMemoryError during the bean call is recorded, then
		// wrapped here with the message "Unexpected exception" and the Error as cause.
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			// Runs after the result is returned or the exception is thrown, so the count still
			// includes this thread while postInvoke and cleanup run.
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getInList to the bean with both arguments and checks getInListRsc first. The result
	 * is returned only when nothing was recorded on the request.
	 */
	public nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		// Worked case: while container.suspended is true, a call throws EJBSuspendException right
		// here. No context is pushed, setRunAsName is not called and the thread count is
		// unchanged.
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		// Raised only after the suspension check and setRunAsName, so neither of those steps ever
		// needs a matching decrement.
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getInListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Passes the caller's arguments unchanged; all security work for this call has already
		// finished.
		result = targetObject.getInList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					// The cause passed in is the throwable from clearing, so it is kept even
					// though the call's own outcome is lost.
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		// Worked case: a StackOverflowError thrown inside the bean's getInList reaches this line
		// and leaves as a RemoteException with the error as its cause.
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsultList after a permission check on getConsultListRsc and returns the bean's
	 * result when no failure was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getConsultList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// Worked case for a denied caller: SecurityException is raised here and rethrown
				// as a RemoteException naming getConsultList. It is logged in the catch just below
				// and again in the Throwable catch. postInvoke and cleanup then run, and the same
				// RemoteException reaches the caller from the RemoteException branch at the end.
				EJBSecurity.checkEJBMethodPermission(getConsultListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getConsultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			// Rethrowing here sends the exception to the enclosing Throwable catch, which records
			// it instead of letting it leave the method.
			throw e;
		}
		result = targetObject.getConsultList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			// Tested before the general RemoteException branch, but because all these types extend
			// RemoteException, the caller sees the same object either way.
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateConsultInNo after checking updateConsultInNoRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			// Worked case: if preInvoke throws, no bean is read and the security context is never
			// set, so the flag stays false. With a null subject, cleanup then only pops the
			// context stack before the recorded failure is rethrown by type.
			container.preInvoke(request);
			// The cast assumes the container holds an SKNBean. A different bean class raises
			// ClassCastException, which is recorded and later rethrown unchanged as a
			// RuntimeException.
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateConsultInNoRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateConsultInNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateConsultInNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// The bean's return value is kept only in the local result. It reaches the caller only if
		// request.exception is null after postInvoke.
		result = targetObject.updateConsultInNo(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateConsultInYes after checking updateConsultInYesRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				// Worked case: if this call throws, the flag stays false, the failure is wrapped
				// as a JeusRuntimeException and, being unchecked, skips the RemoteException catch.
				// It is recorded, postInvoke runs, clearEJBSecurityContext is skipped, and the
				// caller receives the JeusRuntimeException.
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				// Set on the line right after the call, so any exception from
				// setEJBSecurityContext leaves it false.
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateConsultInYesRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateConsultInYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateConsultInYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Not reached if any security step threw, so a denied caller never touches the bean.
		result = targetObject.updateConsultInYes(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getInCancelList after checking getInCancelListRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getInCancelListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getInCancelList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				// Worked case: with a non-null subject, a failure here is logged and becomes a
				// RemoteException naming getInCancelList. It is logged again by the
				// RemoteException catch and again when recorded. Cleanup then clears the run-as
				// identity, since subject is non-null, and clears the security context, since the
				// flag is true.
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				// Carries a message only; the failure itself appears solely in the log entry
				// written just above.
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getInCancelList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getInCancelList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateInCancel after checking updateInCancelRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateInCancelRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateInCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateInCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.updateInCancel(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				// Worked case: if postInvoke itself throws, the nested finally still clears run-as
				// and security state and pops the context stack. The exception from postInvoke
				// then leaves the method, so neither the result nor a recorded exception reaches
				// the caller. The outer finally still lowers the thread count.
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			// Runs last on every path that got past the increment, including a failure thrown from
			// postInvoke or from cleanup.
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards savePrchs after checking savePrchsRsc and returns the bean's result when nothing
	 * was recorded.
	 */
	public nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		// Worked case: when setRunAsName returns null, the run-as step does nothing and cleanup
		// skips clearEJBRunAsIdentity. Only the security context, if it was set, is cleared before
		// the pop.
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(savePrchsRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method savePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				// A null subject makes this line a no-op, so it cannot fail and produce the run-as
				// RemoteException.
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod savePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// This is the only place savePrchs on the bean is reached. Its arguments are the same
		// objects that were handed to the security context.
		result = targetObject.savePrchs(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getPrchsBuyList after checking getPrchsBuyListRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getPrchsBuyListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getPrchsBuyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsBuyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Worked case: if the bean returns null and nothing fails, request.exception stays null
		// after postInvoke and the caller receives null. A null result is passed through, not
		// treated as a failure.
		result = targetObject.getPrchsBuyList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			// Returns without inspecting the result; only the recorded exception decides between
			// return and rethrow.
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updatePrchsMgmtCancel after checking updatePrchsMgmtCancelRsc and returns the
	 * bean's result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtCancel(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updatePrchsMgmtCancelRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updatePrchsMgmtCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePrchsMgmtCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Worked case: a NullPointerException thrown inside the bean is recorded and logged,
		// postInvoke sees it on the request, security state is cleared, and the same
		// NullPointerException reaches the caller through the RuntimeException branch.
		result = targetObject.updatePrchsMgmtCancel(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			// The thrown object is the original from the bean or the wrapper, not a copy or a
			// wrapper, so callers can catch its concrete type.
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updatePrchsMgmtIn after checking updatePrchsMgmtInRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updatePrchsMgmtInRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				// Worked case: a ServiceException from the permission service is wrapped here with
				// the cause attached. The wrapper is unchecked and so skips the RemoteException
				// catch, is recorded once, and leaves through the RuntimeException branch after
				// cleanup.
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Runs with the run-as identity already applied when subject is non-null.
		result = targetObject.updatePrchsMgmtIn(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getAllConPrchs after checking getAllConPrchsRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getAllConPrchs(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// Denial, service failure and success are the only three outcomes handled: a
				// denial is turned into a RemoteException, a service failure into a runtime
				// exception, and success falls through to the run-as step.
				EJBSecurity.checkEJBMethodPermission(getAllConPrchsRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getAllConPrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getAllConPrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getAllConPrchs(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		// Worked case: a TransactionRolledbackException recorded from preInvoke or the bean is
		// thrown here as is, after postInvoke has already seen it on the request.
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsultMgmt after checking getConsultMgmtRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getConsultMgmtRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// The call is inside the try whose catch records any Throwable, so even an Error from the
		// bean does not skip postInvoke.
		result = targetObject.getConsultMgmt(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		// NoSuchObjectException is thrown unchanged, so a caller can tell it apart from other
		// remote failures by type.
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsultMgmtNo after checking getConsultMgmtNoRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getConsultMgmtNo(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		// Worked case: two concurrent calls raise the count by two. Each lowers it by one in its
		// own outer finally, even if one call ends with a cleanup failure and the other returns
		// normally.
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getConsultMgmtNoRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getConsultMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getConsultMgmtNo(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			// Sits outside the context stack's push and pop, so the decrement happens after the
			// context has already been popped.
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getPrchsBuyCList after checking getPrchsBuyCListRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsBuyCList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// The pushed map comes from the container. It stays on the stack through preInvoke, the
		// bean call and postInvoke, and is popped only after security cleanup.
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getPrchsBuyCListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getPrchsBuyCList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsBuyCList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getPrchsBuyCList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					// Inside a finally, so the pop also runs when clearing security state throws.
					// The stack then drops the entry pushed at the start of this call.
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getPrchsRemitSknList after checking getPrchsRemitSknListRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsRemitSknList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			// Built after preInvoke and handed to setEJBSecurityContext. It holds references to
			// the caller's own argument objects, in declaration order.
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getPrchsRemitSknListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getPrchsRemitSknList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsRemitSknList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Receives the same set and context as the security context saw.
		result = targetObject.getPrchsRemitSknList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getPrchsChagDedtSknList after checking getPrchsChagDedtSknListRsc and returns the
	 * bean's result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsChagDedtSknList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			// Points the request at this remote object, so preInvoke and postInvoke receive the
			// object the call came through.
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getPrchsChagDedtSknListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getPrchsChagDedtSknList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsChagDedtSknList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Not reached when the permission check denies access; the denial is recorded instead.
		result = targetObject.getPrchsChagDedtSknList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateSknRemitYes after checking updateSknRemitYesRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateSknRemitYes(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			// Declared outside the try so that the code after the finally can return it.
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateSknRemitYesRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateSknRemitYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateSknRemitYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Runs after the run-as identity, if any, was applied; cleanup removes it after
		// postInvoke.
		result = targetObject.updateSknRemitYes(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateSknRemitNo after checking updateSknRemitNoRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateSknRemitNo(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// Done before the run-as step, so a run-as identity cannot grant access to this
				// method.
				EJBSecurity.checkEJBMethodPermission(updateSknRemitNoRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateSknRemitNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			// Any Exception raised while applying the run-as identity is caught here, but an Error
			// is not. An Error passes to the Throwable catch and later leaves as an "Unexpected
			// exception" RemoteException.
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateSknRemitNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.updateSknRemitNo(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateSknChagDedtYes after checking updateSknChagDedtYesRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateSknChagDedtYes(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateSknChagDedtYesRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateSknChagDedtYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateSknChagDedtYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.updateSknChagDedtYes(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					// Run-as cleanup comes before security-context cleanup, so if clearing run-as
					// throws, clearEJBSecurityContext on the next line is skipped. The pop in the
					// finally still runs.
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					// Worked case: if clearEJBSecurityContext throws, this wrapper leaves the
					// method carrying it as cause. The pop and then the thread-count decrement
					// still run.
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateSknChagDedtNo after checking updateSknChagDedtNoRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateSknChagDedtNo(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateSknChagDedtNoRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateSknChagDedtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateSknChagDedtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Under a non-null subject, runs with the run-as identity in place; otherwise under the
		// identity the security context set.
		result = targetObject.updateSknChagDedtNo(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		// TransactionRequiredException is passed through unchanged, so callers can tell a missing
		// transaction apart from a rollback.
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateConsultInRmk after checking updateConsultInRmkRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateConsultInRmkRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateConsultInRmk(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateConsultInRmk(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			// Every failure that reaches this catch is logged at WARNING here and again when the
			// outer catch records it, so a single denial yields two identical log messages.
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.updateConsultInRmk(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			// Logs each recorded failure once more, whether or not it was already logged, at
			// WARNING with the throwable attached.
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards saveInPrchsAll after checking saveInPrchsAllRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet saveInPrchsAll(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		// The flag is read once at entry. A call that passed this check keeps running even if the
		// container is suspended later.
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(saveInPrchsAllRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method saveInPrchsAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveInPrchsAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// The bean method of the same name receives both arguments as passed in by the caller.
		result = targetObject.saveInPrchsAll(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getPrchsSknOpList after checking getPrchsSknOpListRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsSknOpList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		// Local to this call, so concurrent calls through the same object cannot see each other's
		// flag.
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getPrchsSknOpListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getPrchsSknOpList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsSknOpList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getPrchsSknOpList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					// Only a context this call actually set is cleared, since the flag is false
					// when setEJBSecurityContext threw.
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updatePrchsDisCancel after checking updatePrchsDisCancelRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsDisCancel(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updatePrchsDisCancelRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updatePrchsDisCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePrchsDisCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// If this throws, result keeps its null value and the recorded exception decides what the
		// caller sees.
		result = targetObject.updatePrchsDisCancel(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getClctNoList after checking getClctNoListRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getClctNoList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getClctNoListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getClctNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getClctNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Reached only after the context map was pushed, the request was prepared by preInvoke and
		// access was granted.
		result = targetObject.getClctNoList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			// Paired with the increment made right after setRunAsName; the suspension check ends
			// calls before that increment.
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateClctYes after checking updateClctYesRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateClctYes(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateClctYesRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateClctYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateClctYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// The bean's own checked exceptions, if it declares any, are recorded like all others.
		// Those that are not RemoteException end up wrapped in the final branch.
		result = targetObject.updateClctYes(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		// The recorded throwable is kept as the cause, so its type and trace can still be reached
		// from the wrapper.
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getClctConsultNoList after checking getClctConsultNoListRsc and returns the bean's
	 * result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getClctConsultNoList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// Each wrapper passes its own static field. Copying this method under a new name
				// without changing the field would check the wrong permission.
				EJBSecurity.checkEJBMethodPermission(getClctConsultNoListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getClctConsultNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getClctConsultNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getClctConsultNoList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getDisCancel after checking getDisCancelRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getDisCancel(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			// Set before preInvoke, which receives this request as its only argument.
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(getDisCancelRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getDisCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getDisCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.getDisCancel(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards deleteDisAll after checking deleteDisAllRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet deleteDisAll(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(deleteDisAllRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method deleteDisAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deleteDisAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.deleteDisAll(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				// Called whether the bean succeeded or not. On failure the request already holds
				// the throwable, because the catch ran before this finally.
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards saveConsultMgmtSknXlsIn after checking saveConsultMgmtSknXlsInRsc and returns the
	 * bean's result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet saveConsultMgmtSknXlsIn(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// Must stay after setEJBSecurityContext, since the check reads the security
				// context that call establishes.
				EJBSecurity.checkEJBMethodPermission(saveConsultMgmtSknXlsInRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method saveConsultMgmtSknXlsIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveConsultMgmtSknXlsIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Any throwable from here on goes straight to recording; no further security step follows
		// the bean call.
		result = targetObject.saveConsultMgmtSknXlsIn(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards the mileage-list query to the bean method of the same name after checking its own
	 * permission field, and returns the bean's result when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet getSknAsianaMilList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				// A denial here is turned into a RemoteException whose message names this method's
				// full signature.
				EJBSecurity.checkEJBMethodPermission(getSknAsianaMilListRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method getSknAsianaMilList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSknAsianaMilList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Takes the same two arguments as every other business wrapper and returns the bean's
		// IDataSet.
		result = targetObject.getSknAsianaMilList(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateSknMilYes after checking updateSknMilYesRsc and returns the bean's result
	 * when nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateSknMilYes(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateSknMilYesRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateSknMilYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				// Sent without a cause, so the log entry written just above is the only trace of
				// why applying the run-as identity failed.
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateSknMilYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		// Skipped when the run-as step failed, so the bean never runs without the run-as identity
		// it was configured to use.
		result = targetObject.updateSknMilYes(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updateSknMilNo after checking updateSknMilNoRsc and returns the bean's result when
	 * nothing was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateSknMilNo(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException
	{
		if( container.suspended ){
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		Subject subject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
		try {
			container.preInvoke(request);
			com.velnobex.cst.skn.ejb.SKNBean targetObject = (com.velnobex.cst.skn.ejb.SKNBean)request.ejbContext.ejbBean;
			Object [] args = {set,context};
		try{
			try{
				EJBSecurity.setEJBSecurityContext("velnobex.cst.SKN", targetObject, args, null);
				isSecurityContextSet = true;
			}catch(Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
			try {
				EJBSecurity.checkEJBMethodPermission(updateSknMilNoRsc);
			} catch(jeus.security.base.SecurityException se) {
				throw new java.rmi.RemoteException("authorization failed for the method updateSknMilNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
			} catch(ServiceException se){
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
			}
			try {
				if ( subject != null ) { EJBSecurity.setEJBRunAsIdentity(subject); }
			} catch(Exception e){
				logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
				throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateSknMilNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
			}
		} catch(java.rmi.RemoteException e) {
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
			throw e;
		}
		result = targetObject.updateSknMilNo(set,context);
		} 
		catch(Throwable t)
		{
			request.exception = t;
			logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
		}
		finally 
		{
			try
			{
				container.postInvoke(request);
			}
			finally
			{
				try{
					if( subject != null) EJBSecurity.clearEJBRunAsIdentity();
					if( isSecurityContextSet == true) EJBSecurity.clearEJBSecurityContext();
				} catch(Throwable t){
					// Only reachable from the two clear calls above. The throwable from the failed
					// clear is attached as the cause.
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
				} finally {
					ExecutionContextStack.pop();
				}
			}
		}
		if( request.exception == null ) {
			return result;
		}
		if( request.exception instanceof TransactionRolledbackException ) {
			throw (TransactionRolledbackException)request.exception;
		}
		if( request.exception instanceof TransactionRequiredException ) {
			throw (TransactionRequiredException)request.exception;
		}
		if( request.exception instanceof NoSuchObjectException ) {
			throw (NoSuchObjectException)request.exception;
		}
		if ( request.exception instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)request.exception;
		}
		if( request.exception instanceof RuntimeException ) {
			throw (RuntimeException)request.exception;
		}
		// Same fallback as in the other wrappers: a throwable that is neither remote nor unchecked
		// is wrapped with "Unexpected exception".
		throw new java.rmi.RemoteException("Unexpected exception", request.exception);
		}
		finally{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Handles remove differently from the business methods. There is no suspension check and no
	 * thread counting, and the result of setRunAsName is ignored. The request and removeRsc go to
	 * the inherited innerRemove, and the context map is popped whether removal succeeds or throws.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		ExecutionContextStack.push(container.getContextMap());
		// The returned Subject is not kept, so this method neither applies nor clears a run-as
		// identity itself.
		container.setRunAsName();
		RemoteRequest request = new RemoteRequest();
		// A different methodType from the one the business wrappers use, set before the request
		// reaches innerRemove.
		request.methodType = 4;
		try
		{
			// Passes the shared empty argument array and the permission built for remove in the
			// static initializer.
			innerRemove(request, nullObjectArray, removeRsc, false);
		} finally {
			// Balances the push at the top of remove, including when innerRemove throws
			// RemoveException or RemoteException.
			ExecutionContextStack.pop();
		}
	}
	/**
	 * These getters return the permissions for the standard EJBObject methods that no wrapper in
	 * this class checks. Each returns the static field as is.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {return getEJBHomeRsc;}
	public EJBMethodPermission getGetHandleRsc() {return getHandleRsc;}
	public EJBMethodPermission getIsIdenticalRRsc() {return isIdenticalRRsc;}
	public EJBMethodPermission getGetPrimaryKeyRRsc() {return getPrimaryKeyRRsc;}
	public EJBMethodPermission getGetEJBLocalHomeRsc() {return getEJBLocalHomeRsc;}
	public EJBMethodPermission getIsIdenticalLRsc() {return isIdenticalLRsc;}
	public EJBMethodPermission getGetPrimaryKeyLRsc() {return getPrimaryKeyLRsc;}
	/**
	 * Returns the value set in the static initializer.
	 */
	public int __jeus_getType()	{return type;}
}
