-- Tables of the phone-sales back office; each is created only if it does not exist yet.

-- Consultations: a customer's consult at an agency or dealer, then its receipt of the device.
-- IN_ST: 0 consulted, 1 received, 2 wrongly received, 9 receipt cancelled.
CREATE TABLE IF NOT EXISTS CST_CONSULT (
    CONSULT_NO VARCHAR(20) PRIMARY KEY,
    CONSULT_DT VARCHAR(8),
    AGENCY_CD VARCHAR(10),
    DEAL_CD VARCHAR(10),
    CUST_NM VARCHAR(50),
    CUST_TEL VARCHAR(20),
    PROD_CD VARCHAR(20),
    COLOR_CD VARCHAR(10),
    RATE_CD VARCHAR(10),
    SER_NUM VARCHAR(30),
    IN_ST VARCHAR(1) DEFAULT '0',
    HLD_YN VARCHAR(1) DEFAULT 'N',
    RTN_YN VARCHAR(1) DEFAULT 'N',
    CRYPTO_YN VARCHAR(1) DEFAULT 'N',
    RMKS VARCHAR(200)
);

-- Purchases (sales) of devices. PRC_ST: 1 purchased, 2 received, 3 out, 9 cancelled.
-- RTN_TP: A return by agency, D return by dealer; RTN_ST 1 while the device is a saved return.
CREATE TABLE IF NOT EXISTS CST_PRCHS (
    PRCHS_NO VARCHAR(20) PRIMARY KEY,
    CONSULT_NO VARCHAR(20),
    PRCHS_DT VARCHAR(8),
    AGENCY_CD VARCHAR(10),
    DEAL_CD VARCHAR(10),
    PROD_CD VARCHAR(20),
    COLOR_CD VARCHAR(10),
    SER_NUM VARCHAR(30),
    ICCID VARCHAR(30),
    OPEN_NO VARCHAR(20),
    CUST_NM VARCHAR(50),
    CUST_YN VARCHAR(1) DEFAULT 'N',
    PRC_ST VARCHAR(1) DEFAULT '1',
    POL_CD VARCHAR(10),
    ADD_AMT INT DEFAULT 0,
    CHAG_DEDT_AMT INT DEFAULT 0,
    CHAG_DEDT_YN VARCHAR(1),
    REMIT_YN VARCHAR(1),
    DIS_AMT INT DEFAULT 0,
    INS_YN VARCHAR(1) DEFAULT 'N',
    CORN_YN VARCHAR(1) DEFAULT 'N',
    CONFIRM_YN VARCHAR(1),
    CRYPTO_YN VARCHAR(1) DEFAULT 'N',
    MIL_NO VARCHAR(20),
    MIL_YN VARCHAR(1),
    CLCT_NO VARCHAR(20),
    CLCT_YN VARCHAR(1) DEFAULT 'N',
    UKEY_RSLT_CD VARCHAR(10),
    UKEY_RSLT_MSG VARCHAR(200),
    RTN_TP VARCHAR(1),
    RTN_ST VARCHAR(1),
    RTN_DT VARCHAR(8),
    BOX_NO VARCHAR(20),
    RMKS VARCHAR(200),
    CUST_RMKS VARCHAR(200)
);

-- Discounts of a purchase. DIS_TP: D discount, P product discount.
CREATE TABLE IF NOT EXISTS CST_DIS (
    PRCHS_NO VARCHAR(20),
    DIS_TP VARCHAR(1),
    DIS_AMT INT,
    PRIMARY KEY (PRCHS_NO, DIS_TP)
);

-- Codes: GRP_CD COLOR (REF_CD the model), RATE (AMT the monthly rate), POL (AMT the added amount).
CREATE TABLE IF NOT EXISTS CST_CODE (
    GRP_CD VARCHAR(10),
    CD VARCHAR(20),
    CD_NM VARCHAR(50),
    REF_CD VARCHAR(20),
    AMT INT
);
