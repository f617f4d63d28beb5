/*
 * Starts an RMI registry in this JVM on the default port 1099 and binds one object per service
 * under the names that clients look up.
 */
package com.vg.scfc.financing.cis.servicemgr;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class CisServer {

	public static void main(String[] args) throws Exception {
		Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		registry.rebind("CustomerService", new CustomerServiceManager());
		registry.rebind("PersonalInfoService", new PersonalInfoServiceManager());
		registry.rebind("PrintReportService", new PrintReportServiceManager());
	}
}
