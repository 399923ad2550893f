-- The CM database: tables and procedures. Safe to load again: nothing that exists is dropped.

CREATE TABLE IF NOT EXISTS offices (
    officeCode varchar(10) NOT NULL PRIMARY KEY,
    city varchar(50),
    phone varchar(50),
    addressLine1 varchar(50),
    addressLine2 varchar(50),
    state varchar(50),
    country varchar(50),
    postalCode varchar(15),
    territory varchar(10)
);

CREATE TABLE IF NOT EXISTS employees (
    employeeNumber int NOT NULL PRIMARY KEY,
    lastName varchar(50),
    firstName varchar(50),
    extension varchar(10),
    email varchar(100),
    officeCode varchar(10),
    reportsTo int,
    jobTitle varchar(50),
    FOREIGN KEY (officeCode) REFERENCES offices (officeCode),
    FOREIGN KEY (reportsTo) REFERENCES employees (employeeNumber)
);

CREATE TABLE IF NOT EXISTS customers (
    customerNumber int NOT NULL PRIMARY KEY,
    customerName varchar(50),
    contactLastName varchar(50),
    contactFirstName varchar(50),
    phone varchar(50),
    addressLine1 varchar(50),
    addressLine2 varchar(50),
    city varchar(50),
    state varchar(50),
    postalCode varchar(15),
    country varchar(50),
    salesRepEmployeeNumber int,
    creditLimit decimal(10,2),
    FOREIGN KEY (salesRepEmployeeNumber) REFERENCES employees (employeeNumber)
);

CREATE TABLE IF NOT EXISTS productlines (
    productLine varchar(50) NOT NULL PRIMARY KEY,
    textDescription text,
    htmlDescription mediumtext,
    image mediumblob
);

CREATE TABLE IF NOT EXISTS products (
    productCode varchar(15) NOT NULL PRIMARY KEY,
    productName varchar(70),
    productLine varchar(50),
    productScale varchar(10),
    productVendor varchar(50),
    productDescription text,
    quantityInStock smallint,
    buyPrice decimal(10,2),
    MSRP decimal(10,2),
    FOREIGN KEY (productLine) REFERENCES productlines (productLine)
);

CREATE TABLE IF NOT EXISTS orders (
    orderNumber int NOT NULL PRIMARY KEY,
    orderDate date,
    requiredDate date,
    shippedDate date,
    status varchar(15),
    comments text,
    customerNumber int,
    FOREIGN KEY (customerNumber) REFERENCES customers (customerNumber)
);

CREATE TABLE IF NOT EXISTS orderdetails (
    orderNumber int NOT NULL,
    productCode varchar(15) NOT NULL,
    quantityOrdered int,
    priceEach decimal(10,2),
    orderLineNumber smallint,
    PRIMARY KEY (orderNumber, productCode),
    FOREIGN KEY (orderNumber) REFERENCES orders (orderNumber),
    FOREIGN KEY (productCode) REFERENCES products (productCode)
);

CREATE TABLE IF NOT EXISTS payments (
    customerNumber int NOT NULL,
    checkNumber varchar(50) NOT NULL,
    paymentDate date,
    amount decimal(10,2),
    PRIMARY KEY (customerNumber, checkNumber),
    FOREIGN KEY (customerNumber) REFERENCES customers (customerNumber)
);

CREATE TABLE IF NOT EXISTS article_tags (
    article_id int NOT NULL,
    tag_id int NOT NULL,
    PRIMARY KEY (article_id, tag_id)
);

CREATE TABLE IF NOT EXISTS mytable (
    column_a int NOT NULL,
    column_b varchar(255) NOT NULL,
    PRIMARY KEY (column_a, column_b)
);

CREATE TABLE IF NOT EXISTS mytable2 (
    id int NOT NULL,
    col1 varchar(255) NOT NULL,
    PRIMARY KEY (id, col1)
);

DELIMITER //

CREATE OR REPLACE PROCEDURE cmPro(IN OrderNum INT)
BEGIN
    SELECT * FROM orderdetails WHERE orderNumber = OrderNum;
END //

CREATE OR REPLACE PROCEDURE cmProcce(IN number INT)
BEGIN
    SELECT * FROM customers WHERE customerNumber = number;
END //

DELIMITER ;
