package com.a_b.cm.service;

import com.a_b.cm.Products;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Products}.
 */
public interface ProductsService {

    /**
     * Creates a new Products. (Create)
     *
     * @param products The information of the created products.
     * @return The created products.
     */
    Products create(Products products);


	/**
	 * Deletes an existing Products with the given id. (Delete)
	 *
	 * @param productsId The id of the products.
	 * @return The deleted products.
	 * @throws EntityNotFoundException If no Products is found.
	 */
    Products delete(String productsId) throws EntityNotFoundException;

	/**
	 * Finds all Products matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Products matching the given filter and pagination information.
	 */
    Page<Products> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Products.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Products.
	 */
	Page<Products> findAll(Pageable pageable);

    /**
     * Finds Products by given id. (Read)
     *
     * @param productsId The id of the products.
     * @return The products found.
     * @throws EntityNotFoundException If no Products is found.
     */
    Products findById(String productsId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Products.
     *
     * @param updated The information to be updated for the products.
     * @return The updated products.
     * @throws EntityNotFoundException If no Products is found.
     */
    Products update(Products updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Products.
     * @return The total count of Products.
     */
    long countAll();

	/**
     * Retrieves the associated Products
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Products and it's pagination information.
	 */
    Page<Products> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
