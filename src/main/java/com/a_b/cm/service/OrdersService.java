package com.a_b.cm.service;

import com.a_b.cm.Orders;
import com.wavemaker.runtime.data.exception.EntityNotFoundException;
import com.wavemaker.runtime.data.expression.QueryFilter;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Service object for domain model class {@link Orders}.
 */
public interface OrdersService {

    /**
     * Creates a new Orders. (Create)
     *
     * @param orders The information of the created orders.
     * @return The created orders.
     */
    Orders create(Orders orders);


	/**
	 * Deletes an existing Orders with the given id. (Delete)
	 *
	 * @param ordersId The id of the orders.
	 * @return The deleted orders.
	 * @throws EntityNotFoundException If no Orders is found.
	 */
    Orders delete(Integer ordersId) throws EntityNotFoundException;

	/**
	 * Finds all Orders matching the given input filters.
	 *
	 * @param queryFilters The array of <code>QueryFilter</code> instances. Pass <code>null</code> to retrieve all records.
	 *                                   Each <code>QueryFilter</code> in the array holds query clause built on a target field.
	 * @param pageable     The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of Orders matching the given filter and pagination information.
	 */
    Page<Orders> findAll(QueryFilter[] queryFilters, Pageable pageable);
	/**
	 * Returns the paginated list of Orders.
	 *
	 * @param pageable Details of the pagination information along with sort criteria.
     *
	 * @return paginated list of Orders.
	 */
	Page<Orders> findAll(Pageable pageable);

    /**
     * Finds Orders by given id. (Read)
     *
     * @param ordersId The id of the orders.
     * @return The orders found.
     * @throws EntityNotFoundException If no Orders is found.
     */
    Orders findById(Integer ordersId) throws EntityNotFoundException;


    /**
     * Updates the information of an existing Orders.
     *
     * @param updated The information to be updated for the orders.
     * @return The updated orders.
     * @throws EntityNotFoundException If no Orders is found.
     */
    Orders update(Orders updated) throws EntityNotFoundException;

    /**
     * Returns the total count of Orders.
     * @return The total count of Orders.
     */
    long countAll();

	/**
     * Retrieves the associated Orders
     *
	 * @param value The Primary key of the Entity
	 * @param entityName The Entity name
	 * @param key The field name using which the associated values are retrieved
	 * @param pageable The details of the paging and sorting information of the queried results. See {@link Pageable} for details.
	 *
	 * @return The Page object comprising of associated Orders and it's pagination information.
	 */
    Page<Orders> findAssociatedValues(Object value, String entityName, String key, Pageable pageable);

}
