/*
 * Tests the mapped superclasses, entities and metamodels against the "common" persistence unit.
 * One EntityManager and CriteriaBuilder are opened once for the whole class and shared by every
 * test. Each test persists its own rows, then runs a criteria query and expects exactly the rows
 * it made. Rows from earlier tests stay in the store, so each predicate must be narrow enough to
 * exclude them whatever order the tests run in.
 */
package cn.dalsavik.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.junit.BeforeClass;
import org.junit.Test;

import cn.dalsavik.common.model.BaseFile;
import cn.dalsavik.common.model.BaseFile_;
import cn.dalsavik.common.model.DeleteLog;
import cn.dalsavik.common.model.DeleteLog_;

public class CommonModelTest {

	/**
	 * One shared persistence context means queries return the very instances that were persisted;
	 * the entities declare no equals, so assertEquals on result lists depends on that identity.
	 */
	private static EntityManager em;
	private static CriteriaBuilder cb;

	@BeforeClass
	public static void startUnit() {
		EntityManagerHelper.entityManagerFactory = Persistence.createEntityManagerFactory("common");
		em = EntityManagerHelper.entityManagerFactory.createEntityManager();
		cb = em.getCriteriaBuilder();
	}

	/**
	 * Persists the given entities in one committed transaction, then selects all rows of type
	 * whose root satisfies where; with no entities it only queries, finding rows stored by an
	 * earlier call.
	 */
	private static <T> List<T> persistAndFind(Class<T> type, Function<Root<T>, Predicate> where, Object... entities) {
		em.getTransaction().begin();
		List.of(entities).forEach(em::persist);
		em.getTransaction().commit();
		CriteriaQuery<T> query = cb.createQuery(type);
		return em.createQuery(query.where(where.apply(query.from(type)))).getResultList();
	}

	@Test
	public void startingTheUnitFillsEveryMetamodel() throws Exception {
		for (Class<?> metamodel : List.of(AbstractSparrowEntity_.class, AbstractSparrowUuidEntity_.class,
				CommonProp_.class, CommonState_.class, BaseOpLog_.class, BaseFile_.class, DeleteLog_.class)) {
			for (Field field : metamodel.getDeclaredFields()) {
				assertNotNull(field.getName(), field.get(null));
			}
		}
	}

	@Test
	public void uuidIdIsGeneratedUnlessGiven() {
		UuidItem generated = new UuidItem();
		generated.setCreatedBy("alice");
		UuidItem given = new UuidItem();
		given.setId("given");
		// generated has no id when persisted, so @PrePersist gives it one, while given keeps
		// "given"; filtering on that id must return given alone.
		assertEquals(List.of(given), persistAndFind(UuidItem.class, r -> cb.equal(r.get(AbstractSparrowUuidEntity_.id), "given"), generated, given));
		assertEquals(List.of(generated), persistAndFind(UuidItem.class, r -> cb.equal(r.get(AbstractSparrowEntity_.createdBy), "alice")));
		// Throws IllegalArgumentException, failing the test, if the generated id is not in UUID
		// form.
		UUID.fromString(generated.getId());
	}

	@Test
	public void propsFilterByStatAndEnabled() {
		PropItem match = new PropItem();
		match.id = "match";
		match.setStat("open");
		match.setEnabled(true);
		PropItem other = new PropItem();
		other.id = "other";
		other.setStat("open");
		// other leaves enabled null, and isTrue does not match null, so only match passes even
		// though both have stat "open".
		assertEquals(List.of(match), persistAndFind(PropItem.class, r -> cb.and(cb.equal(r.get(CommonProp_.stat), "open"),
				cb.isTrue(r.get(CommonProp_.enabled))), match, other));
	}

	@Test
	public void stateIsStoredAsOrdinal() {
		StateItem submitted = new StateItem();
		submitted.id = "submitted";
		submitted.setState(CommonStateEnum.Submitted);
		StateItem draft = new StateItem();
		draft.id = "draft";
		assertEquals(List.of(submitted), persistAndFind(StateItem.class, r -> cb.equal(r.get(CommonState_.state), CommonStateEnum.Submitted), submitted, draft));
		// Reads the raw column to check that Submitted was written as the integer 1, which is its
		// ordinal; draft left state null and so is not matched.
		assertEquals(1, em.createNativeQuery("select state from StateItem where id = ?1").setParameter(1, "submitted").getSingleResult());
	}

	@Test
	public void filesJoinOnCatalog() {
		BaseFile text = new BaseFile();
		text.setId("text");
		text.setCatalog(Set.of("txt"));
		text.setCreatedBy("alice");
		BaseFile image = new BaseFile();
		image.setId("image");
		image.setCatalog(Set.of("png"));
		// The join on the collection table matches image through its "png" entry; text has only
		// "txt".
		assertEquals(List.of(image), persistAndFind(BaseFile.class, r -> cb.equal(r.join(BaseFile_.catalog), "png"), text, image));
		assertEquals(List.of(text), persistAndFind(BaseFile.class, r -> cb.equal(r.get(BaseOpLog_.createdBy), "alice")));
	}

	@Test
	public void deleteLogsFoundByClassAndPk() {
		DeleteLog log = new DeleteLog();
		log.setId("1");
		log.setClassName("Order");
		log.setPkValue("2");
		// Both className and pkValue must match, which is how one deleted row is found again.
		assertEquals(List.of(log), persistAndFind(DeleteLog.class, r -> cb.and(cb.equal(r.get(DeleteLog_.className), "Order"),
				cb.equal(r.get(DeleteLog_.pkValue), "2")), log));
	}

}
