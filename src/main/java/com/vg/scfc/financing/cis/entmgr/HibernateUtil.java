/*
 * Runs HQL reads and writes, each in a fresh session from one factory built when the class loads,
 * so connection settings must be in place before first use.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.*;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateUtil {

	private static final SessionFactory factory = new Configuration()
			.addAnnotatedClass(Customer.class).addAnnotatedClass(TransactionForm.class)
			.addAnnotatedClass(PersonalInfo.class).addAnnotatedClass(Company.class)
			.addAnnotatedClass(CustomerCashInfo.class).buildSessionFactory();

	@SuppressWarnings("unchecked")
	public static <T> List<T> list(String hql, Object... values) {
		try (Session session = factory.openSession()) {
			Query<T> query = session.createQuery(hql);
			for (int i = 0; i < values.length; i++) {
				// HQL positional parameters start at ?1, so values[i] is bound to i + 1.
				query.setParameter(i + 1, values[i]);
			}
			return query.list();
		}
	}

	public static boolean save(Object... entities) {
		try (Session session = factory.openSession()) {
			// All entities go in one transaction; an exception skips the commit and propagates, so
			// the method never returns false.
			session.beginTransaction();
			for (Object entity : entities) {
				session.saveOrUpdate(entity);
			}
			session.getTransaction().commit();
			return true;
		}
	}
}
