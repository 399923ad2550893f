/*
 * Stand-in for the WaveMaker runtime interface of this name, written for this project from its callers.
 */
package com.wavemaker.runtime.data.dao;

import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * CRUD, search and count over one entity.
 */
public interface WMGenericDao<Entity, Identifier> {

    Entity create(Entity entity);

    void update(Entity entity) throws EntityNotFoundException;

    void delete(Entity entity);

    Entity findById(Identifier entityId);

    Page<Entity> search(QueryFilter[] queryFilters, Pageable pageable);

    long count();

    Page<Entity> getAssociatedObjects(Object value, String entityName, String key, Pageable pageable);
}
