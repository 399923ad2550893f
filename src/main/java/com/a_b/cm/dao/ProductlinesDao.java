/*
 * Data access for Productlines rows keyed by a String. The CRUD and search operations come from
 * WMGenericDaoImpl; this class provides only the Hibernate template.
 */
package com.a_b.cm.dao;

import com.a_b.cm.Productlines;
import com.wavemaker.runtime.data.dao.WMGenericDaoImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.orm.hibernate4.HibernateTemplate;
import org.springframework.stereotype.Repository;

/**
 * ProductlinesDao class.
 * This class extends WMGenericDaoImpl which provides standard implementation for basic CRUD operations.
 * If any custom implementation needed for basic CRUD or from WMGenericDao should be
 * implemented in this class.
 *
 * @see WMGenericDaoImpl
 *
 */
@Repository("CM.ProductlinesDao")
public class ProductlinesDao  extends WMGenericDaoImpl<Productlines, String > {

    /**
     * Spring injects the bean named CMTemplate, the same qualifier used by all CM DAOs here.
     */
    @Autowired
    @Qualifier("CMTemplate")
    private HibernateTemplate template;

    public HibernateTemplate getTemplate() {
        return this.template;
    }

}
