/*
 * A Spring service that handles Employees through a WMGenericDao keyed by the Integer
 * employeeNumber, with each call in a transaction on CMTransactionManager. Queries are read-only.
 * create, delete and update write, and delete and update roll back on EntityNotFoundException.
 * findById and delete turn a missing row into that exception, while update reads the row back by
 * the entity's own employeeNumber.
 */
package com.a_b.cm.service;

import com.a_b.cm.Employees;
import com.wavemaker.runtime.data.dao.WMGenericDao;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ServiceImpl object for domain model class Employees.
 *
 * @see Employees
 */
@Service("CM.EmployeesService")
public class EmployeesServiceImpl implements EmployeesService {

    private static final Logger LOGGER = LoggerFactory.getLogger(EmployeesServiceImpl.class);

    /**
     * Filled from the bean named CM.EmployeesDao. setWMGenericDao can swap it afterwards, and
     * every later call uses the current field.
     */
    @Autowired
    @Qualifier("CM.EmployeesDao")
    private WMGenericDao<Employees, Integer> wmGenericDao;

    public void setWMGenericDao(WMGenericDao<Employees, Integer> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Employees> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // The association lookup is done entirely by the DAO from value, entityName and key as
        // given.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Employees create(Employees employees) {
        LOGGER.debug("Creating a new employees with information: {}", employees);
        // The DAO's result is returned directly. The caller-assigned employeeNumber is passed
        // along with no check here.
        return this.wmGenericDao.create(employees);
    }

    /**
     * rollbackFor ensures a thrown EntityNotFoundException undoes the transaction.
     */
    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Employees delete(Integer employeesId) throws EntityNotFoundException {
        LOGGER.debug("Deleting employees with id: {}", employeesId);
        // The entity is read before deletion because the DAO deletes by entity. The returned
        // object is that snapshot of the removed row.
        Employees deleted = this.wmGenericDao.findById(employeesId);
        if (deleted == null) {
            LOGGER.debug("No employees found with id: {}", employeesId);
            // For id 7 the message is 7, and for a null id it is null, from String.valueOf.
            throw new EntityNotFoundException(String.valueOf(employeesId));
        }
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Employees> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all employeess");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Employees> findAll(Pageable pageable) {
        LOGGER.debug("Finding all employeess");
        // Passes null where the other overload passes the caller's filters. Paging still comes
        // from pageable.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Employees findById(Integer employeesId) throws EntityNotFoundException {
        LOGGER.debug("Finding employees by id: {}", employeesId);
        Employees employees = this.wmGenericDao.findById(employeesId);
        // A missing row becomes EntityNotFoundException, so this method never returns null.
        if (employees == null) {
            LOGGER.debug("No employees found with id: {}", employeesId);
            throw new EntityNotFoundException(String.valueOf(employeesId));
        }
        return employees;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Employees update(Employees employees) throws EntityNotFoundException {
        LOGGER.debug("Updating employees with information: {}", employees);
        // The update is applied first, so the following read by employeeNumber sees the written
        // state in the same transaction. That read result is returned as is, without the null
        // check findById makes.
        this.wmGenericDao.update(employees);
        Integer id = employees.getEmployeeNumber();
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Count taken through the DAO in a read-only transaction.
        return this.wmGenericDao.count();
    }
}
