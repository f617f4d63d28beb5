/*
 * Remote contract for PrintReportManager's report methods; each print call returns a filled,
 * serializable JasperPrint to the client.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.Remote;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;

public interface PrintReportService extends Remote {

	/**
	 * Lists applicant form numbers and names from forms at that location dated within the range,
	 * inclusive.
	 */
	List<PictureReport> findApplicantsForPicturePrinting(Location lctn,
			Date fromDate, Date toDate) throws Exception;

	JasperPrint printApplicantBack(String formNo) throws Exception;

	JasperPrint printApplicantFront(String formNo) throws Exception;

	JasperPrint printApplicantSummary(Location lctn, Date fromDate,
			Date toDate, String ncoName) throws Exception;

	JasperPrint printCoMaker(String formNo, String formType) throws Exception;

	JasperPrint printFormSummary(Location lctn, Date fromDate, Date toDate)
			throws Exception;

	JasperPrint printInstitution(String formNo) throws Exception;

	JasperPrint printPicture(List<String> formNos) throws Exception;

	JasperPrint printPurchaseOrder(String transNo) throws Exception;
}
