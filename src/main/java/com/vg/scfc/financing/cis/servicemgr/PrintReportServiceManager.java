/*
 * Serves report data and filled JasperReports prints over RMI by delegating each request to the
 * PrintReportManager singleton. Some methods are keyed by a form or transaction number. Others are
 * bounded by a Location plus a from and to date. The class keeps no state, and each JasperPrint it
 * returns is serialized back to the remote client.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.service.PrintReportService;
import com.vg.scfc.financing.cis.value.PictureReport;
import com.vg.scfc.financing.cis.valuemgr.PrintReportManager;
import com.vg.scfc.financing.commons.ent.Location;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JasperPrint;

public class PrintReportServiceManager extends UnicastRemoteObject implements
		PrintReportService {

	/**
	 * Exporting happens in super(), so a failed export surfaces here as RemoteException.
	 */
	public PrintReportServiceManager() throws RemoteException {
		super();
	}

	/**
	 * Unlike the other methods, this returns a list of PictureReport values instead of a
	 * JasperPrint, selected by location and date range.
	 */
	@Override
	public List<PictureReport> findApplicantsForPicturePrinting(Location lctn,
			Date fromDate, Date toDate) throws Exception, RemoteException {
		return PrintReportManager.getInstance()
				.findApplicantsForPicturePrinting(lctn, fromDate, toDate);
	}

	@Override
	public JasperPrint printApplicantBack(String formNo) throws Exception,
			RemoteException {
		return PrintReportManager.getInstance().printApplicantBack(formNo);
	}

	@Override
	public JasperPrint printApplicantFront(String formNo) throws Exception,
			RemoteException {
		return PrintReportManager.getInstance().printApplicantFront(formNo);
	}

	/**
	 * ncoName goes through unchanged with the location and dates, and nothing here checks them, so
	 * null or reversed dates reach the manager as given.
	 */
	@Override
	public JasperPrint printApplicantSummary(Location lctn, Date fromDate,
			Date toDate, String ncoName) throws Exception, RemoteException {
		return PrintReportManager.getInstance().printApplicantSummary(lctn,
				fromDate, toDate, ncoName);
	}

	/**
	 * Both arguments go to the manager in the order received, so swapping formNo and formType at a
	 * call site would not be caught here.
	 */
	@Override
	public JasperPrint printCoMaker(String formNo, String formType)
			throws Exception, RemoteException {
		return PrintReportManager.getInstance().printCoMaker(formNo, formType);
	}

	@Override
	public JasperPrint printFormSummary(Location lctn, Date fromDate,
			Date toDate) throws Exception, RemoteException {
		return PrintReportManager.getInstance().printFormSummary(lctn,
				fromDate, toDate);
	}

	@Override
	public JasperPrint printInstitution(String formNo) throws Exception,
			RemoteException {
		return PrintReportManager.getInstance().printInstitution(formNo);
	}

	/**
	 * The whole list of form numbers is sent in one call, and a single JasperPrint comes back for
	 * all of them.
	 */
	@Override
	public JasperPrint printPicture(List<String> formNos) throws Exception,
			RemoteException {
		return PrintReportManager.getInstance().printPicture(formNos);
	}

	@Override
	public JasperPrint printPurchaseOrder(String transNo) throws Exception,
			RemoteException {
		return PrintReportManager.getInstance().printPurchaseOrder(transNo);
	}

}
