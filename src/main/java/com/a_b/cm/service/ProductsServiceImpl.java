/*
 * Provides create, read, update, delete, paged search and count for Products records keyed by a
 * String product code. Each method passes its work to one shared WMGenericDao inside a Spring
 * transaction on CMTransactionManager. Reads use read-only transactions. A key lookup that returns
 * null is reported as EntityNotFoundException. Delete and update each run a lookup and a write
 * together in one transaction.
 */
package com.a_b.cm.service;

import com.a_b.cm.Products;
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
 * ServiceImpl object for domain model class Products.
 *
 * @see Products
 */
@Service("CM.ProductsService")
public class ProductsServiceImpl implements ProductsService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProductsServiceImpl.class);

    /**
     * Spring fills this from the bean named CM.ProductsDao. All methods use only this field for
     * data access.
     */
    @Autowired
    @Qualifier("CM.ProductsDao")
    private WMGenericDao<Products, String> wmGenericDao;

    /**
     * Replaces the injected DAO, so later calls reach whatever DAO was given last.
     */
    public void setWMGenericDao(WMGenericDao<Products, String> wmGenericDao) {
        this.wmGenericDao = wmGenericDao;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Products> findAssociatedValues(Object value, String entityName, String key, Pageable pageable) {
        LOGGER.debug("Fetching all associated");
        // Returns the DAO's page of associated products, with all arguments forwarded unchanged.
        return this.wmGenericDao.getAssociatedObjects(value, entityName, key, pageable);
    }

    @Transactional(value = "CMTransactionManager")
    @Override
    public Products create(Products products) {
        LOGGER.debug("Creating a new products with information: {}", products);
        return this.wmGenericDao.create(products);
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Products delete(String productsId) throws EntityNotFoundException {
        LOGGER.debug("Deleting products with id: {}", productsId);
        // The product is read first so a missing code gives a clear error and the removed record
        // can be returned. rollbackFor makes that exception roll back the transaction.
        Products deleted = this.wmGenericDao.findById(productsId);
        if (deleted == null) {
            LOGGER.debug("No products found with id: {}", productsId);
            // String.valueOf turns a null code into the text "null" instead of throwing
            // NullPointerException.
            throw new EntityNotFoundException(String.valueOf(productsId));
        }
        // Removes the loaded instance rather than acting on the code.
        this.wmGenericDao.delete(deleted);
        return deleted;
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Products> findAll(QueryFilter[] queryFilters, Pageable pageable) {
        LOGGER.debug("Finding all productss");
        return this.wmGenericDao.search(queryFilters, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Page<Products> findAll(Pageable pageable) {
        LOGGER.debug("Finding all productss");
        // Null filters mean the search is bounded only by pageable.
        return this.wmGenericDao.search(null, pageable);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public Products findById(String productsId) throws EntityNotFoundException {
        LOGGER.debug("Finding products by id: {}", productsId);
        Products products = this.wmGenericDao.findById(productsId);
        if (products == null) {
            LOGGER.debug("No products found with id: {}", productsId);
            throw new EntityNotFoundException(String.valueOf(productsId));
        }
        return products;
    }

    @Transactional(value = "CMTransactionManager", rollbackFor = EntityNotFoundException.class)
    @Override
    public Products update(Products products) throws EntityNotFoundException {
        LOGGER.debug("Updating products with information: {}", products);
        this.wmGenericDao.update(products);
        // The product code comes from the argument so the saved row can be fetched again. The
        // caller receives the stored state, not its own object.
        String id = products.getProductCode();
        return this.wmGenericDao.findById(id);
    }

    @Transactional(value = "CMTransactionManager", readOnly = true)
    @Override
    public long countAll() {
        // Counts all products in a read-only transaction.
        return this.wmGenericDao.count();
    }
}
