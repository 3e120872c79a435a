/*
 * Immutable holder for one movie's id and four text fields. Values are set once in the constructor
 * and read through getters, with no null checks.
 */
package com.galletia.hdmoviesfree.object;

public class MovieThumbnail {
    private int id;
    /**
     * The test uses this as an image file path, and it may be empty, as with the test's second
     * movie.
     */
    private String hinhAnh;
    private String ten;
    private String tenThuc;
    private String theLoai;

    public MovieThumbnail(int id, String hinhAnh, String ten, String tenThuc, String theLoai) {
        this.id = id;
        this.hinhAnh = hinhAnh;
        this.ten = ten;
        this.tenThuc = tenThuc;
        this.theLoai = theLoai;
    }

    public int getId() {
        return id;
    }

    public String getHinhAnh() {
        return hinhAnh;
    }

    public String getTen() {
        return ten;
    }

    public String getTenThuc() {
        return tenThuc;
    }

    public String getTheLoai() {
        return theLoai;
    }
}
