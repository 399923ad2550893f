package com.a_b.services.countryinfoservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.a_b.services.countryinfoservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.a_b.services.countryinfoservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LanguageISOCode }
     * 
     */
    public LanguageISOCode createLanguageISOCode() {
        // Every create method returns a new instance with all fields at their Java defaults, null
        // for references. Nothing is cached, so the caller owns the object and may change it
        // freely.
        return new LanguageISOCode();
    }

    /**
     * Create an instance of {@link CountryNameResponse }
     * 
     */
    public CountryNameResponse createCountryNameResponse() {
        // A JAXB context built from this package name finds the bound classes through this
        // registry, so each new bound class needs a create method here.
        return new CountryNameResponse();
    }

    /**
     * Create an instance of {@link CountryName }
     * 
     */
    public CountryName createCountryName() {
        return new CountryName();
    }

    /**
     * Create an instance of {@link ListOfContinentsByCodeResponse }
     * 
     */
    public ListOfContinentsByCodeResponse createListOfContinentsByCodeResponse() {
        return new ListOfContinentsByCodeResponse();
    }

    /**
     * Create an instance of {@link ArrayOftContinent }
     * 
     */
    public ArrayOftContinent createArrayOftContinent() {
        return new ArrayOftContinent();
    }

    /**
     * Create an instance of {@link CountryISOCode }
     * 
     */
    public CountryISOCode createCountryISOCode() {
        return new CountryISOCode();
    }

    /**
     * Create an instance of {@link CountryFlag }
     * 
     */
    public CountryFlag createCountryFlag() {
        return new CountryFlag();
    }

    /**
     * Create an instance of {@link ListOfCountryNamesByCode }
     * 
     */
    public ListOfCountryNamesByCode createListOfCountryNamesByCode() {
        return new ListOfCountryNamesByCode();
    }

    /**
     * Create an instance of {@link CountryCurrencyResponse }
     * 
     */
    public CountryCurrencyResponse createCountryCurrencyResponse() {
        return new CountryCurrencyResponse();
    }

    /**
     * Create an instance of {@link TCurrency }
     * 
     */
    public TCurrency createTCurrency() {
        // Both fields of the new TCurrency are null. Set sISOCode and sName before marshalling,
        // since a null field is simply left out of the XML even though it is marked required.
        return new TCurrency();
    }

    /**
     * Create an instance of {@link ListOfCurrenciesByCodeResponse }
     * 
     */
    public ListOfCurrenciesByCodeResponse createListOfCurrenciesByCodeResponse() {
        return new ListOfCurrenciesByCodeResponse();
    }

    /**
     * Create an instance of {@link ArrayOftCurrency }
     * 
     */
    public ArrayOftCurrency createArrayOftCurrency() {
        return new ArrayOftCurrency();
    }

    /**
     * Create an instance of {@link ListOfCountryNamesGroupedByContinent }
     * 
     */
    public ListOfCountryNamesGroupedByContinent createListOfCountryNamesGroupedByContinent() {
        // ListOfCountryNamesGroupedByContinent declares no fields, so this object marshals to an
        // empty ListOfCountryNamesGroupedByContinent element and has nothing to set.
        return new ListOfCountryNamesGroupedByContinent();
    }

    /**
     * Create an instance of {@link CurrencyName }
     * 
     */
    public CurrencyName createCurrencyName() {
        return new CurrencyName();
    }

    /**
     * Create an instance of {@link ListOfCountryNamesGroupedByContinentResponse }
     * 
     */
    public ListOfCountryNamesGroupedByContinentResponse createListOfCountryNamesGroupedByContinentResponse() {
        return new ListOfCountryNamesGroupedByContinentResponse();
    }

    /**
     * Create an instance of {@link ArrayOftCountryCodeAndNameGroupedByContinent }
     * 
     */
    public ArrayOftCountryCodeAndNameGroupedByContinent createArrayOftCountryCodeAndNameGroupedByContinent() {
        return new ArrayOftCountryCodeAndNameGroupedByContinent();
    }

    /**
     * Create an instance of {@link CountriesUsingCurrency }
     * 
     */
    public CountriesUsingCurrency createCountriesUsingCurrency() {
        return new CountriesUsingCurrency();
    }

    /**
     * Create an instance of {@link ListOfCountryNamesByCodeResponse }
     * 
     */
    public ListOfCountryNamesByCodeResponse createListOfCountryNamesByCodeResponse() {
        return new ListOfCountryNamesByCodeResponse();
    }

    /**
     * Create an instance of {@link ArrayOftCountryCodeAndName }
     * 
     */
    public ArrayOftCountryCodeAndName createArrayOftCountryCodeAndName() {
        return new ArrayOftCountryCodeAndName();
    }

    /**
     * Create an instance of {@link FullCountryInfoResponse }
     * 
     */
    public FullCountryInfoResponse createFullCountryInfoResponse() {
        return new FullCountryInfoResponse();
    }

    /**
     * Create an instance of {@link TCountryInfo }
     * 
     */
    public TCountryInfo createTCountryInfo() {
        return new TCountryInfo();
    }

    /**
     * Create an instance of {@link ListOfContinentsByNameResponse }
     * 
     */
    public ListOfContinentsByNameResponse createListOfContinentsByNameResponse() {
        return new ListOfContinentsByNameResponse();
    }

    /**
     * Create an instance of {@link CountryFlagResponse }
     * 
     */
    public CountryFlagResponse createCountryFlagResponse() {
        return new CountryFlagResponse();
    }

    /**
     * Create an instance of {@link LanguageNameResponse }
     * 
     */
    public LanguageNameResponse createLanguageNameResponse() {
        return new LanguageNameResponse();
    }

    /**
     * Create an instance of {@link CountryIntPhoneCodeResponse }
     * 
     */
    public CountryIntPhoneCodeResponse createCountryIntPhoneCodeResponse() {
        return new CountryIntPhoneCodeResponse();
    }

    /**
     * Create an instance of {@link ListOfCurrenciesByName }
     * 
     */
    public ListOfCurrenciesByName createListOfCurrenciesByName() {
        // ListOfCurrenciesByName likewise has no fields and marshals to an empty element named by
        // its root annotation.
        return new ListOfCurrenciesByName();
    }

    /**
     * Create an instance of {@link ListOfLanguagesByName }
     * 
     */
    public ListOfLanguagesByName createListOfLanguagesByName() {
        // ListOfLanguagesByName has no fields, so its XML form is only the empty root element.
        return new ListOfLanguagesByName();
    }

    /**
     * Create an instance of {@link ListOfContinentsByName }
     * 
     */
    public ListOfContinentsByName createListOfContinentsByName() {
        return new ListOfContinentsByName();
    }

    /**
     * Create an instance of {@link FullCountryInfoAllCountriesResponse }
     * 
     */
    public FullCountryInfoAllCountriesResponse createFullCountryInfoAllCountriesResponse() {
        return new FullCountryInfoAllCountriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOftCountryInfo }
     * 
     */
    public ArrayOftCountryInfo createArrayOftCountryInfo() {
        return new ArrayOftCountryInfo();
    }

    /**
     * Create an instance of {@link ListOfLanguagesByNameResponse }
     * 
     */
    public ListOfLanguagesByNameResponse createListOfLanguagesByNameResponse() {
        return new ListOfLanguagesByNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOftLanguage }
     * 
     */
    public ArrayOftLanguage createArrayOftLanguage() {
        return new ArrayOftLanguage();
    }

    /**
     * Create an instance of {@link ListOfLanguagesByCodeResponse }
     * 
     */
    public ListOfLanguagesByCodeResponse createListOfLanguagesByCodeResponse() {
        return new ListOfLanguagesByCodeResponse();
    }

    /**
     * Create an instance of {@link CountriesUsingCurrencyResponse }
     * 
     */
    public CountriesUsingCurrencyResponse createCountriesUsingCurrencyResponse() {
        return new CountriesUsingCurrencyResponse();
    }

    /**
     * Create an instance of {@link ListOfContinentsByCode }
     * 
     */
    public ListOfContinentsByCode createListOfContinentsByCode() {
        return new ListOfContinentsByCode();
    }

    /**
     * Create an instance of {@link CapitalCity }
     * 
     */
    public CapitalCity createCapitalCity() {
        return new CapitalCity();
    }

    /**
     * Create an instance of {@link CountryCurrency }
     * 
     */
    public CountryCurrency createCountryCurrency() {
        return new CountryCurrency();
    }

    /**
     * Create an instance of {@link ListOfCurrenciesByNameResponse }
     * 
     */
    public ListOfCurrenciesByNameResponse createListOfCurrenciesByNameResponse() {
        return new ListOfCurrenciesByNameResponse();
    }

    /**
     * Create an instance of {@link CountryIntPhoneCode }
     * 
     */
    public CountryIntPhoneCode createCountryIntPhoneCode() {
        return new CountryIntPhoneCode();
    }

    /**
     * Create an instance of {@link LanguageISOCodeResponse }
     * 
     */
    public LanguageISOCodeResponse createLanguageISOCodeResponse() {
        return new LanguageISOCodeResponse();
    }

    /**
     * Create an instance of {@link CountryISOCodeResponse }
     * 
     */
    public CountryISOCodeResponse createCountryISOCodeResponse() {
        return new CountryISOCodeResponse();
    }

    /**
     * Create an instance of {@link LanguageName }
     * 
     */
    public LanguageName createLanguageName() {
        return new LanguageName();
    }

    /**
     * Create an instance of {@link ListOfLanguagesByCode }
     * 
     */
    public ListOfLanguagesByCode createListOfLanguagesByCode() {
        // ListOfLanguagesByCode has no fields, so its XML form is only the empty root element.
        return new ListOfLanguagesByCode();
    }

    /**
     * Create an instance of {@link ListOfCountryNamesByNameResponse }
     * 
     */
    public ListOfCountryNamesByNameResponse createListOfCountryNamesByNameResponse() {
        return new ListOfCountryNamesByNameResponse();
    }

    /**
     * Create an instance of {@link CapitalCityResponse }
     * 
     */
    public CapitalCityResponse createCapitalCityResponse() {
        return new CapitalCityResponse();
    }

    /**
     * Create an instance of {@link FullCountryInfo }
     * 
     */
    public FullCountryInfo createFullCountryInfo() {
        return new FullCountryInfo();
    }

    /**
     * Create an instance of {@link CurrencyNameResponse }
     * 
     */
    public CurrencyNameResponse createCurrencyNameResponse() {
        return new CurrencyNameResponse();
    }

    /**
     * Create an instance of {@link ListOfCurrenciesByCode }
     * 
     */
    public ListOfCurrenciesByCode createListOfCurrenciesByCode() {
        // ListOfCurrenciesByCode has no fields, so it marshals to an empty element. It holds no
        // state, so one instance can serve every call.
        return new ListOfCurrenciesByCode();
    }

    /**
     * Create an instance of {@link FullCountryInfoAllCountries }
     * 
     */
    public FullCountryInfoAllCountries createFullCountryInfoAllCountries() {
        return new FullCountryInfoAllCountries();
    }

    /**
     * Create an instance of {@link ListOfCountryNamesByName }
     * 
     */
    public ListOfCountryNamesByName createListOfCountryNamesByName() {
        return new ListOfCountryNamesByName();
    }

    /**
     * Create an instance of {@link TCountryCodeAndName }
     * 
     */
    public TCountryCodeAndName createTCountryCodeAndName() {
        // TCountryCodeAndName has the same two fields as TCurrency but binds to a different schema
        // type name, so an instance of one cannot be sent where the other is expected.
        return new TCountryCodeAndName();
    }

    /**
     * Create an instance of {@link TCountryCodeAndNameGroupedByContinent }
     * 
     */
    public TCountryCodeAndNameGroupedByContinent createTCountryCodeAndNameGroupedByContinent() {
        return new TCountryCodeAndNameGroupedByContinent();
    }

    /**
     * Create an instance of {@link TLanguage }
     * 
     */
    public TLanguage createTLanguage() {
        return new TLanguage();
    }

    /**
     * Create an instance of {@link TContinent }
     * 
     */
    public TContinent createTContinent() {
        return new TContinent();
    }

}
