/*
 * Stores and looks up customers together with the form, personal, company or cash records filed
 * with them, all through HibernateUtil. Before any save, the insert methods copy the form number
 * or customer id into the dependent records so the linked rows agree. A form insert then saves
 * customer, form and part in one transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.*;

import java.util.List;

public class CustomerManager {

	private static final CustomerManager instance = new CustomerManager();

	public static CustomerManager getInstance() {
		return instance;
	}

	public List<Customer> filterBy(String filter, int transactionMode) {
		// Matches the filter anywhere in the name; an empty filter matches every non-null name in
		// that mode.
		return HibernateUtil.list("from Customer where transactionMode = ?1 and name like ?2",
				transactionMode, "%" + filter + "%");
	}

	public Customer findById(String id) {
		// Long.valueOf throws NumberFormatException for a non-numeric id; no match gives null.
		List<Customer> customers = HibernateUtil.list("from Customer where id = ?1",
				Long.valueOf(id));
		return customers.isEmpty() ? null : customers.get(0);
	}

	public List<Customer> findByTransactionMode(int transactionMode) {
		return filterBy("", transactionMode);
	}

	public String insert(Customer customer, TransactionForm transactionForm,
			PersonalInfo personalInfo) {
		personalInfo.setFormNo(transactionForm.getFormNo());
		return insertForm(customer, transactionForm, personalInfo);
	}

	public String insert(Customer customer, TransactionForm transactionForm, Company company) {
		company.setFormNo(transactionForm.getFormNo());
		return insertForm(customer, transactionForm, company);
	}

	/**
	 * Returns the id that the save generated, as text.
	 */
	private String insertForm(Customer customer, TransactionForm transactionForm, Object part) {
		customer.setFormNo(transactionForm.getFormNo());
		HibernateUtil.save(customer, transactionForm, part);
		return String.valueOf(customer.getId());
	}

	public boolean insert(Customer customer, CustomerCashInfo cashInfo) {
		// The customer is saved first, in its own transaction, so it has an id to copy into the
		// cash record.
		HibernateUtil.save(customer);
		return update(customer, cashInfo);
	}

	public boolean isExist(String formNo) {
		return !HibernateUtil.list("from TransactionForm where formNo = ?1", formNo).isEmpty();
	}

	public boolean update(Customer customer, PersonalInfo personalInfo) {
		return HibernateUtil.save(customer, personalInfo);
	}

	public boolean update(Customer customer, Company company) {
		return HibernateUtil.save(customer, company);
	}

	public boolean update(Customer customer, CustomerCashInfo cashInfo) {
		cashInfo.setCustomerId(customer.getId());
		return HibernateUtil.save(customer, cashInfo);
	}
}
