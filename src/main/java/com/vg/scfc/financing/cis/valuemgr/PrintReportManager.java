/*
 * Builds JasperReports prints and an applicant list from HQL queries over the form, personal,
 * customer and company tables. Each print method picks a template, a title and a query with its
 * values, and hands them to print. print runs the query and fills the template with the rows as
 * beans. Queries filtered by location and date share one subquery, so their values must come in
 * the order code, from, to.
 */
package com.vg.scfc.financing.cis.valuemgr;

import com.vg.scfc.financing.cis.entmgr.HibernateUtil;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;

import java.util.*;

import net.sf.jasperreports.engine.*;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class PrintReportManager {

	/**
	 * Selects form numbers at a location with dates inclusive between the two bounds; it uses ?1
	 * to ?3, so the query it is appended to must bind no parameters of its own.
	 */
	private static final String FORMS = "(select formNo from TransactionForm"
			+ " where location = ?1 and formDate between ?2 and ?3)";

	private static final String APPLICANTS = "from PersonalInfo where formType = 'A'"
			+ " and formNo in ";

	private static final PrintReportManager instance = new PrintReportManager();

	public static PrintReportManager getInstance() {
		return instance;
	}

	public List<PictureReport> findApplicantsForPicturePrinting(Location lctn, Date fromDate,
			Date toDate) {
		// The select new expression needs PictureReport's all-arguments constructor, with formNo
		// first and name second.
		return HibernateUtil.list("select new " + PictureReport.class.getName()
				+ "(formNo, name) " + APPLICANTS + FORMS, lctn.getCode(), fromDate, toDate);
	}

	public JasperPrint printApplicantBack(String formNo) throws JRException {
		// Every personal record on the form except the applicant's.
		return print("Form", formNo, "from PersonalInfo where formNo = ?1 and formType <> 'A'",
				formNo);
	}

	public JasperPrint printApplicantFront(String formNo) throws JRException {
		return printCoMaker(formNo, "A");
	}

	public JasperPrint printApplicantSummary(Location lctn, Date fromDate, Date toDate,
			String ncoName) throws JRException {
		return print("Form", ncoName, APPLICANTS + FORMS, lctn.getCode(), fromDate, toDate);
	}

	public JasperPrint printCoMaker(String formNo, String formType) throws JRException {
		return print("Form", formNo, "from PersonalInfo where formNo = ?1 and formType = ?2",
				formNo, formType);
	}

	public JasperPrint printFormSummary(Location lctn, Date fromDate, Date toDate)
			throws JRException {
		return print("Form", lctn.getCode(), "from Customer where formNo in " + FORMS,
				lctn.getCode(), fromDate, toDate);
	}

	public JasperPrint printInstitution(String formNo) throws JRException {
		return print("Form", formNo, "from Company where formNo = ?1", formNo);
	}

	public JasperPrint printPicture(List<String> formNos) throws JRException {
		// The whole list is bound as the single ?1 of the in clause.
		return print("Picture", null, APPLICANTS + "?1", formNos);
	}

	public JasperPrint printPurchaseOrder(String transNo) throws JRException {
		return print("Form", transNo, "from Customer where formNo in (select formNo"
				+ " from TransactionForm where transNo = ?1)", transNo);
	}

	private JasperPrint print(String report, String title, String hql, Object... values)
			throws JRException {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("title", title);
		// The template is compiled from the classpath on every call, and its title parameter gets
		// the given text.
		return JasperFillManager.fillReport(JasperCompileManager.compileReport(getClass()
				.getResourceAsStream("/reports/" + report + ".jrxml")), parameters,
				new JRBeanCollectionDataSource(HibernateUtil.list(hql, values)));
	}
}
