package com.velnobex.example;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;

import com.velnobex.cst.adv.ejb.ADVBean;
import com.velnobex.cst.adv.ejb.cst_ADVHomeImpl2058834456;
import com.velnobex.cst.adv.ejb.t_ADVObjectImpl1170150968;
import com.velnobex.cst.ret.ejb.RETBean;
import com.velnobex.cst.ret.ejb.cst_RETHomeImpl2146989922;
import com.velnobex.cst.ret.ejb.t_RETObjectImpl2135691522;
import com.velnobex.cst.skn.ejb.SKNBean;
import com.velnobex.cst.skn.ejb.cst_SKNHomeImpl1240133889;
import com.velnobex.cst.skn.ejb.st_SKNObjectImpl377921249;
import com.velnobex.cst.sta.ejb.STABean;
import com.velnobex.cst.sta.ejb._cst_STAHomeImpl251409567;
import com.velnobex.cst.sta.ejb.t_STAObjectImpl1549103871;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.container.SessionContainer;

/**
 * Does the host's part: an RMI registry on localhost with each bean's home bound under the bean's
 * name. The port comes from the system property velnobex.rmi.port (1099 if unset).
 */
public class Server {

    public static final String PORT_PROPERTY = "velnobex.rmi.port";

    /** The RMI runtime holds exported objects weakly, so the deployed homes stay referenced here. */
    private static final List<EJBHomeImpl> HOMES = new ArrayList<>();

    public static Registry start(int port) throws Exception {
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
        Registry registry = LocateRegistry.createRegistry(port, null, p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress()));
        deploy(registry, "velnobex.cst.ADV", new cst_ADVHomeImpl2058834456(), t_ADVObjectImpl1170150968.class, ADVBean.class);
        deploy(registry, "velnobex.cst.RET", new cst_RETHomeImpl2146989922(), t_RETObjectImpl2135691522.class, RETBean.class);
        deploy(registry, "velnobex.cst.SKN", new cst_SKNHomeImpl1240133889(), st_SKNObjectImpl377921249.class, SKNBean.class);
        deploy(registry, "velnobex.cst.STA", new _cst_STAHomeImpl251409567(), t_STAObjectImpl1549103871.class, STABean.class);
        return registry;
    }

    /**
     * Creates the bean's container, hands it to the home, exports the home and binds its stub.
     */
    private static void deploy(Registry registry, String name, EJBHomeImpl home, Class<? extends EJBStatelessSessionObjectImpl> objectImplClass, Class<? extends SessionBean> beanClass) throws Exception {
        home.setContainer(new SessionContainer(name, objectImplClass, beanClass));
        HOMES.add(home);
        registry.bind(name, UnicastRemoteObject.exportObject(home, 0));
        System.out.println("bound " + name);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger(PORT_PROPERTY, 1099);
        start(port);
        System.out.println("serving on localhost:" + port);
    }
}
