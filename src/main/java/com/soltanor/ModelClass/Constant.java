/*
 * Shared static URLs: the endpoints are concatenated from ip once, when the class initializes.
 */
package com.soltanor.ModelClass;

public class Constant {

    public static String ip = "http://www.jokesapp.example/Roof_Wallet_Apps/webservices/";

    public static String joke_category = ip + "joke_mnge_cat.php";
    public static String joke_content = ip + "joke_mnge_content.php";

    public static String images = "http://www.jokesapp.example/Roof_Wallet_Apps/upload/category/";
}
