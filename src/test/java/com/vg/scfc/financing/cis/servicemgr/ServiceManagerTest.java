/*
 * Checks an applicant round trip against an in-memory H2 database: insert, existence check,
 * lookup, name filter and the front print.
 */
package com.vg.scfc.financing.cis.servicemgr;

import static org.junit.Assert.*;

import com.vg.scfc.financing.cis.ent.*;

import net.sf.jasperreports.engine.JRPrintText;
import org.junit.Test;

public class ServiceManagerTest {

	static {
		// Set in a static block so it is in place before HibernateUtil builds its factory.
		System.setProperty("hibernate.connection.url", "jdbc:h2:mem:cis");
	}

	@Test
	public void registersFindsAndPrintsAnApplicant() throws Exception {
		CustomerServiceManager customers = new CustomerServiceManager();
		Customer customer = new Customer();
		customer.setName("Ana Cruz");
		TransactionForm form = new TransactionForm();
		form.setFormNo("F1");
		PersonalInfo applicant = new PersonalInfo();
		applicant.setFormType("A");
		applicant.setName("Ana");
		String id = customers.insert(customer, form, applicant);
		assertTrue(customers.isExist("F1"));
		assertFalse(customers.isExist("F2"));
		// insert copied the form number into the customer, which never set it itself.
		assertEquals("F1", customers.findById(id).getFormNo());
		assertEquals(1, customers.filterBy("Cruz", 0).size());
		// transactionMode was never set, so it is 0, and mode 1 finds nothing.
		assertEquals(0, customers.filterBy("Cruz", 1).size());
		assertEquals("F1  Ana", ((JRPrintText) new PrintReportServiceManager()
				.printApplicantFront("F1").getPages().get(0).getElements().get(1)).getFullText());
	}
}
