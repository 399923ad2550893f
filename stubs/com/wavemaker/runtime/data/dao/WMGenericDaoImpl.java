/*
 * Stand-in for the WaveMaker runtime class of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.dao;

import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import java.io.Serializable;

import org.hibernate.Criteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.orm.hibernate4.HibernateTemplate;

/**
 * Implements {@link WMGenericDao} through the subclass's HibernateTemplate, for the entity named by
 * the subclass's first type argument.
 */
public abstract class WMGenericDaoImpl<Entity, Identifier extends Serializable>
        implements WMGenericDao<Entity, Identifier> {

    @SuppressWarnings("unchecked")
    private final Class<Entity> entityClass =
            (Class<Entity>) GenericTypeResolver.resolveTypeArguments(getClass(), WMGenericDaoImpl.class)[0];

    public abstract HibernateTemplate getTemplate();

    @Override
    public Entity create(Entity entity) {
        getTemplate().save(entity);
        return entity;
    }

    /**
     * Copies the entity's state onto its row, or throws when no row has its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void update(Entity entity) throws EntityNotFoundException {
        Identifier id = (Identifier) getTemplate().getSessionFactory().getClassMetadata(entityClass).getIdentifier(entity);
        if (findById(id) == null) {
            throw new EntityNotFoundException(String.valueOf(id));
        }
        getTemplate().merge(entity);
    }

    @Override
    public void delete(Entity entity) {
        getTemplate().delete(entity);
    }

    @Override
    public Entity findById(Identifier entityId) {
        return getTemplate().get(entityClass, entityId);
    }

    @Override
    public Page<Entity> search(QueryFilter[] queryFilters, Pageable pageable) {
        return getTemplate().execute(session -> {
            Criteria criteria = session.createCriteria(entityClass);
            if (queryFilters != null) {
                for (QueryFilter filter : queryFilters) {
                    criteria.add(Restrictions.eqOrIsNull(filter.getAttributeName(), filter.getAttributeValue()));
                }
            }
            return page(criteria, pageable);
        });
    }

    @Override
    public long count() {
        return getTemplate().execute(session -> ((Number) session.createCriteria(entityClass)
                .setProjection(Projections.rowCount()).uniqueResult()).longValue());
    }

    /**
     * The rows whose relation {@code key} points at the {@code entityName} row whose id is {@code value}.
     */
    @Override
    public Page<Entity> getAssociatedObjects(Object value, String entityName, String key, Pageable pageable) {
        return getTemplate().execute(session -> page(session.createCriteria(entityClass)
                .add(Restrictions.eq(key + ".id", value)), pageable));
    }

    @SuppressWarnings("unchecked")
    private Page<Entity> page(Criteria criteria, Pageable pageable) {
        long total = ((Number) criteria.setProjection(Projections.rowCount()).uniqueResult()).longValue();
        criteria.setProjection(null).setResultTransformer(Criteria.ROOT_ENTITY)
                .setFirstResult(pageable.getOffset()).setMaxResults(pageable.getPageSize());
        if (pageable.getSort() != null) {
            for (Sort.Order order : pageable.getSort()) {
                criteria.addOrder(order.isAscending() ? Order.asc(order.getProperty()) : Order.desc(order.getProperty()));
            }
        }
        return new PageImpl<>(criteria.list(), pageable, total);
    }
}
