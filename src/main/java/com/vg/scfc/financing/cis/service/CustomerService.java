/*
 * Remote contract that exposes CustomerManager's operations over RMI, with one method for each
 * manager method and the same arguments.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.*;

import java.rmi.Remote;
import java.util.List;

/**
 * Arguments travel by serialization, so ids or form numbers the server sets on them never reach
 * the caller's objects; use the returned values instead.
 */
public interface CustomerService extends Remote {

	List<Customer> filterBy(String filter, int transactionMode) throws Exception;

	Customer findById(String id) throws Exception;

	List<Customer> findByTransactionMode(int transactionMode) throws Exception;

	String insert(Customer customer, TransactionForm transactionForm,
			PersonalInfo personalInfo) throws Exception;

	String insert(Customer customer, TransactionForm transactionForm,
			Company company) throws Exception;

	boolean insert(Customer customer, CustomerCashInfo cashInfo) throws Exception;

	boolean isExist(String formNo) throws Exception;

	boolean update(Customer customer, PersonalInfo personalInfo) throws Exception;

	boolean update(Customer customer, Company company) throws Exception;

	boolean update(Customer customer, CustomerCashInfo cashInfo) throws Exception;
}
