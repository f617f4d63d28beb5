/*
 * Exposes customer lookups, inserts and updates as an RMI remote object by passing each call
 * straight to the CustomerManager singleton and returning its result unchanged. No fields are
 * kept, so each request goes to whatever instance getInstance returns at that moment. Any
 * exception from the manager travels back to the remote caller as thrown.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.entmgr.CustomerManager;
import com.vg.scfc.financing.cis.service.CustomerService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CustomerServiceManager extends UnicastRemoteObject implements
		CustomerService {

	/**
	 * Calling super() exports this object on an anonymous port as soon as it is built, which is
	 * why the constructor itself declares RemoteException.
	 */
	public CustomerServiceManager() throws RemoteException {
		super();
	}

	@Override
	public List<Customer> filterBy(String filter, int transactionMode)
			throws Exception, RemoteException {
		// Nothing is checked at this layer, so an empty or null filter and any transactionMode
		// value reach the manager exactly as sent.
		return CustomerManager.getInstance().filterBy(filter, transactionMode);
	}

	@Override
	public Customer findById(String id) throws Exception, RemoteException {
		return CustomerManager.getInstance().findById(id);
	}

	@Override
	public List<Customer> findByTransactionMode(int transactionMode)
			throws Exception, RemoteException {
		return CustomerManager.getInstance().findByTransactionMode(
				transactionMode);
	}

	/**
	 * The three insert overloads are chosen at compile time by the type of the last argument:
	 * PersonalInfo or Company give back the manager's String, while CustomerCashInfo gives back a
	 * boolean.
	 */
	@Override
	public String insert(Customer customer, TransactionForm transactionForm,
			PersonalInfo personalInfo) throws Exception, RemoteException {
		return CustomerManager.getInstance().insert(customer, transactionForm,
				personalInfo);
	}

	@Override
	public String insert(Customer customer, TransactionForm transactionForm,
			Company company) throws Exception, RemoteException {
		return CustomerManager.getInstance().insert(customer, transactionForm,
				company);
	}

	@Override
	public boolean insert(Customer customer, CustomerCashInfo cashInfo)
			throws Exception, RemoteException {
		return CustomerManager.getInstance().insert(customer, cashInfo);
	}

	@Override
	public boolean isExist(String formNo) throws Exception, RemoteException {
		return CustomerManager.getInstance().isExist(formNo);
	}

	/**
	 * As with insert, the update form is picked by the type of the detail object, and each form
	 * returns the manager's boolean directly.
	 */
	@Override
	public boolean update(Customer customer, PersonalInfo personalInfo)
			throws Exception, RemoteException {
		return CustomerManager.getInstance().update(customer, personalInfo);
	}

	@Override
	public boolean update(Customer customer, Company company) throws Exception,
			RemoteException {
		return CustomerManager.getInstance().update(customer, company);
	}

	@Override
	public boolean update(Customer customer, CustomerCashInfo cashInfo)
			throws Exception, RemoteException {
		return CustomerManager.getInstance().update(customer, cashInfo);
	}

}
