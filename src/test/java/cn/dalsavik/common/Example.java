/*
 * Command-line demo that stores one BaseFile per argument, naming it after the argument and
 * tagging it with the argument's extension. It then lists every (tag, name) pair sorted by tag.
 * Finally it finds the first argument's file by name and prints its id, then closes the factory.
 */
package cn.dalsavik.common;

import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;

import cn.dalsavik.common.model.BaseFile;
import cn.dalsavik.common.model.BaseFile_;

public class Example {

	public static void main(String[] args) {
		EntityManagerHelper.entityManagerFactory = Persistence.createEntityManagerFactory("common");
		EntityManager em = EntityManagerHelper.entityManagerFactory.createEntityManager();
		em.getTransaction().begin();
		for (int i = 0; i < args.length; i++) {
			BaseFile file = new BaseFile();
			// Ids are the argument positions, so "a.txt b.png" gives ids "0" and "1".
			file.setId("" + i);
			file.setName(args[i]);
			// With no dot, lastIndexOf gives -1 and the whole argument becomes the tag; "a.txt"
			// gives "txt".
			file.setCatalog(Set.of(args[i].substring(args[i].lastIndexOf('.') + 1)));
			em.persist(file);
		}
		em.getTransaction().commit();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<Object[]> files = cb.createQuery(Object[].class);
		Root<BaseFile> file = files.from(BaseFile.class);
		Join<BaseFile, String> catalog = file.join(BaseFile_.catalog);
		// Each result row is an Object[] of the joined tag and the file name, in that order.
		files.multiselect(catalog, file.get(BaseFile_.name)).orderBy(cb.asc(catalog));
		em.createQuery(files).getResultList().forEach(row -> System.out.println(row[0] + ": " + row[1]));
		if (args.length > 0) {
			CriteriaQuery<BaseFile> byName = cb.createQuery(BaseFile.class);
			// Looks up the name through the string constant rather than the typed attribute;
			// get(0) cannot fail, since the first argument was just stored.
			byName.where(cb.equal(byName.from(BaseFile.class).get(BaseFile_.NAME), args[0]));
			System.out.println(args[0] + " is file " + em.createQuery(byName).getResultList().get(0).getId());
		}
		EntityManagerHelper.entityManagerFactory.close();
	}

}
