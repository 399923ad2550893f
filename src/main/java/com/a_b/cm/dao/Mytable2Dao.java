/*
 * Data access for Mytable2 rows keyed by the composite Mytable2Id. WMGenericDaoImpl supplies all
 * CRUD and search behaviour; this class contributes only the Hibernate template.
 */
package com.a_b.cm.dao;

import com.a_b.cm.Mytable2;
import com.a_b.cm.Mytable2Id;
import com.wavemaker.runtime.data.dao.WMGenericDaoImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.orm.hibernate4.HibernateTemplate;
import org.springframework.stereotype.Repository;

/**
 * Mytable2Dao class.
 * This class extends WMGenericDaoImpl which provides standard implementation for basic CRUD operations.
 * If any custom implementation needed for basic CRUD or from WMGenericDao should be
 * implemented in this class.
 *
 * @see WMGenericDaoImpl
 *
 */
@Repository("CM.Mytable2Dao")
public class Mytable2Dao  extends WMGenericDaoImpl<Mytable2, Mytable2Id > {

    /**
     * Filled by Spring with the bean named CMTemplate, the same one each DAO in this package asks
     * for.
     */
    @Autowired
    @Qualifier("CMTemplate")
    private HibernateTemplate template;

    public HibernateTemplate getTemplate() {
        return this.template;
    }

}
