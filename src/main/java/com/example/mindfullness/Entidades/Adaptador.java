/*
 * Adapts a list of Datos items for an Android list view, one row per item. The count, item and row
 * id all come straight from the list. Each call to getView builds a row showing that item's title,
 * detail text and GIF image.
 */
package com.example.mindfullness.Entidades;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.mindfullness.R;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class Adaptador extends BaseAdapter {

    Context contexto;
    List<Datos> ListaObjetos;

    public Adaptador(Context contexto, List<Datos> ListaObjetos) {
        this.contexto = contexto;
        this.ListaObjetos = ListaObjetos;
    }

    @Override
    public int getCount() {
        return ListaObjetos.size();
    }

    @Override
    public Object getItem(int position) {
        return ListaObjetos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ListaObjetos.get(position).getId();
    }

    @Override
    public View getView(int position, View convertview, ViewGroup parent) {

        // A new row is inflated on every call and convertview is never reused, with no parent
        // given during inflation.
        View vista = LayoutInflater.from(contexto).inflate(R.layout.activity_somatotipo_act, null);

        GifImageView gif = vista.findViewById(R.id.iv);
        TextView titulo = vista.findViewById(R.id.tv1);
        TextView detalle = vista.findViewById(R.id.tv2);

        // Calling toString on a null title or detail throws a NullPointerException.
        titulo.setText(ListaObjetos.get(position).getTitulo().toString());
        detalle.setText(ListaObjetos.get(position).getDetalle().toString());
        gif.setImageResource(ListaObjetos.get(position).getImagen());


        return vista;
    }
}
